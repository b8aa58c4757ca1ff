package com.galsavio.telemedicine.NCDLapro;

import androidx.appcompat.app.AppCompatActivity;

/** Opened after an NCD profile edit; the code gives it no layout or data of its own. */
public class NcdcdListActivity extends AppCompatActivity {
}
