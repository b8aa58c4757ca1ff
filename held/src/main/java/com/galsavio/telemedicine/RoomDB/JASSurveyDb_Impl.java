package com.galsavio.telemedicine.RoomDB;

import android.content.Context;

import app.survey.AccountSyncTask;
import app.survey.DelFamilyMemberDao;
import dao.DelFamilyMemberStatement;
import app.survey.EntityInsertAdapter;
import dao.EntityUpdateAdapter;
import app.survey.FamilyDetailRepository;
import dao.GeneralInfoStatement;
import app.survey.JasSurveyDao;
import app.survey.MessagingSupport;
import dao.SputamDataStatement;
import dao.SputamSurveyStatement;
import app.survey.SurveyRepository;
import dao.SurveyStatement;
import app.survey.SyncJobFactory;
import dao.VolunteerDao;

import app.survey2.ResponseHandler;

import e4.c_2;
import e4.e_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import z3.d_2;
import z3.k_2;
import z3.z_2;

/**
 * Concrete database with eight tables. Each DAO is created lazily, once per database instance.
 */
public final class JASSurveyDb_Impl extends JASSurveyDb {

    /**
     * These fields are volatile because the getters use double-checked locking. Without volatile,
     * another thread could see a DAO that is only partly built.
     */
    public volatile VolunteerDao volunteerDao;
    public volatile MessagingSupport familyDao;
    public volatile FamilyDetailRepository familyDetailsDao;
    public volatile SyncJobFactory sputamDataDao;
    public volatile AccountSyncTask sputamSurveyDao;
    public volatile SurveyRepository surveyDao;
    public volatile JasSurveyDao generalInfoDao;
    public volatile DelFamilyMemberDao delFamilyMemberDao;

    @Override
    public final k_2 createInvalidationTracker() {
        // The eight table names here match the eight DAOs below. Both maps are empty, so no extra
        // table or view mappings are registered.
        final HashMap shadowTablesMap = new HashMap(0);
        final HashMap viewTables = new HashMap(0);
        return new k_2(this, shadowTablesMap, viewTables, "jas_survey", "volunteer", "families", "family_details", "sputam_data", "sputam_survey", "general_info", "del_family_member");
    }

    @Override
    public final e_2 createOpenHelper(final d_2 config) {
        final z_2 _openCallback = new z_2(config, new ResponseHandler(this));
        final Context context = config.b;
        // Fails early, with a clear message, when the configuration carries no context.
        if (context == null) throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        final String name = config.c;
        final c_2 openHelperConfig = new c_2();
        openHelperConfig.a = context;
        openHelperConfig.b = name;
        openHelperConfig.c = _openCallback;
        openHelperConfig.d = false;
        return config.a.c(openHelperConfig);
    }

    @Override
    public final VolunteerDao getVolunteerDao() {
        // The first read takes no lock. The check is repeated under the lock so that two threads
        // which both see null still create only one DAO.
        if (volunteerDao != null) {
            return volunteerDao;
        } else {
            synchronized(this) {
                if(volunteerDao == null) {
                    volunteerDao = new VolunteerDao(this);
                }
                return volunteerDao;
            }
        }
    }

    @Override
    public final MessagingSupport getFamilyDao() {
        // Same double-checked pattern as getVolunteerDao.
        if (familyDao != null) {
            return familyDao;
        } else {
            synchronized(this) {
                if(familyDao == null) {
                    familyDao = new MessagingSupport(this);
                }
                return familyDao;
            }
        }
    }

    @Override
    public final FamilyDetailRepository getFamilyDetailsDao() {
        // Same double-checked pattern as getVolunteerDao.
        if (familyDetailsDao != null) {
            return familyDetailsDao;
        } else {
            synchronized(this) {
                if(familyDetailsDao == null) {
                    familyDetailsDao = new FamilyDetailRepository(this);
                }
                return familyDetailsDao;
            }
        }
    }

    @Override
    public final SyncJobFactory getSputamDataDao() {
        if (sputamDataDao != null) {
            return sputamDataDao;
        } else {
            synchronized(this) {
                if(sputamDataDao == null) {
                    // Every member is set before the DAO is assigned to the volatile field, so
                    // callers on the unlocked path never see null members. The index 3 is passed
                    // to both adapters and must stay the same in each.
                    SyncJobFactory created = new SyncJobFactory();
                    created.database = this;
                    created.insertAdapter = new EntityInsertAdapter(created, this, 3);
                    created.firstStatement = new SputamDataStatement(this, 0);
                    created.secondStatement = new SputamDataStatement(this, 1);
                    created.updateAdapter = new EntityUpdateAdapter(created, this, 3);
                    sputamDataDao = created;
                }
                return sputamDataDao;
            }
        }
    }

    @Override
    public final AccountSyncTask getSputamSurveyDao() {
        if (sputamSurveyDao != null) {
            return sputamSurveyDao;
        } else {
            synchronized(this) {
                if(sputamSurveyDao == null) {
                    // Same build-then-publish order as getSputamDataDao. This DAO uses index 4 in
                    // both adapters.
                    AccountSyncTask created = new AccountSyncTask();
                    created.database = this;
                    created.insertAdapter = new EntityInsertAdapter(created, this, 4);
                    created.firstStatement = new SputamSurveyStatement(this, 0);
                    created.secondStatement = new SputamSurveyStatement(this, 1);
                    created.updateAdapter = new EntityUpdateAdapter(created, this, 4);
                    sputamSurveyDao = created;
                }
                return sputamSurveyDao;
            }
        }
    }

    @Override
    public final SurveyRepository getSurveyDao() {
        if (surveyDao != null) {
            return surveyDao;
        } else {
            synchronized(this) {
                if(surveyDao == null) {
                    // Same build-then-publish order. This DAO uses index 1 in both adapters.
                    SurveyRepository created = new SurveyRepository();
                    created.database = this;
                    created.insertAdapter = new EntityInsertAdapter(created, this, 1);
                    created.firstStatement = new SurveyStatement(this, 0);
                    created.secondStatement = new SurveyStatement(this, 1);
                    created.updateAdapter = new EntityUpdateAdapter(created, this, 1);
                    surveyDao = created;
                }
                return surveyDao;
            }
        }
    }

    @Override
    public final JasSurveyDao getGeneralInfoDao() {
        if (generalInfoDao != null) {
            return generalInfoDao;
        } else {
            synchronized(this) {
                if(generalInfoDao == null) {
                    // Same build-then-publish order. This DAO uses index 2 in both adapters.
                    JasSurveyDao created = new JasSurveyDao();
                    created.database = this;
                    created.insertAdapter = new EntityInsertAdapter(created, this, 2);
                    created.firstStatement = new GeneralInfoStatement(this, 0);
                    created.secondStatement = new GeneralInfoStatement(this, 1);
                    created.updateAdapter = new EntityUpdateAdapter(created, this, 2);
                    generalInfoDao = created;
                }
                return generalInfoDao;
            }
        }
    }

    @Override
    public final DelFamilyMemberDao getDelFamilyMemberDao() {
        if (delFamilyMemberDao != null) {
            return delFamilyMemberDao;
        } else {
            synchronized(this) {
                if(delFamilyMemberDao == null) {
                    // Same build-then-publish order. This DAO uses index 0 in both adapters. Each
                    // DAO here has its own index, from 0 to 4.
                    DelFamilyMemberDao created = new DelFamilyMemberDao();
                    created.database = this;
                    created.insertAdapter = new EntityInsertAdapter(created, this, 0);
                    created.firstStatement = new DelFamilyMemberStatement(this, 0);
                    created.secondStatement = new DelFamilyMemberStatement(this, 1);
                    created.updateAdapter = new EntityUpdateAdapter(created, this, 0);
                    delFamilyMemberDao = created;
                }
                return delFamilyMemberDao;
            }
        }
    }

    @Override
    public final List getMigrations() {
        // No migrations are declared.
        return Arrays.asList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        final HashSet _autoMigrationSpecsSet =  new HashSet();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Every DAO class maps to an empty list, so none of them requires a type converter. A new
        // DAO needs its own entry here.
        final HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(VolunteerDao.class, Collections.emptyList());
        _typeConvertersMap.put(MessagingSupport.class, Collections.emptyList());
        _typeConvertersMap.put(FamilyDetailRepository.class, Collections.emptyList());
        _typeConvertersMap.put(SyncJobFactory.class, Collections.emptyList());
        _typeConvertersMap.put(AccountSyncTask.class, Collections.emptyList());
        _typeConvertersMap.put(SurveyRepository.class, Collections.emptyList());
        _typeConvertersMap.put(JasSurveyDao.class, Collections.emptyList());
        _typeConvertersMap.put(DelFamilyMemberDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }
}
