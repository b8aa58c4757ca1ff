#!/usr/bin/env python3
"""Makes the drafted layouts usable as a user sees them (placeholder art, hints, words on tapped views, tiles).

Usage (from the repository root, or give --repo):
    python3 tools/layouts.py                      # every layout in src/main/res/layout
    python3 tools/layouts.py a.xml b.xml ...      # only these layouts (paths or bare names)
    python3 tools/layouts.py --check [files]      # list what would change, write nothing
    python3 tools/layouts.py --scroll [files]     # also let activity screens scroll (opt-in, see scroll())

Idempotent: running it on its own output changes nothing.  What it does, per layout:
  * ImageView (any *ImageView class) with no src/srcCompat/background -> android:src placeholder art
    (an existing placeholder drawable when the id names what it shows, else one of a few solid shapes
    res/drawable/placeholder_*.xml, which the script writes when missing; the colour follows the id).
  * EditText family with no hint -> android:hint made from its id.
  * Views that take taps (read from the Java/Kotlin sources: setOnClickListener on a field, id or
    ViewBinding field, @OnClick ids, _ViewBinding click targets; and buttons/cards by class or id name)
    and show no text of their own:
      - TextView family (Button, RadioButton, CheckBox...) -> android:hint made from its id
        (a hint leaves getText() as the code expects);
      - tap-taking ImageView -> android:contentDescription made from its id;
      - container -> the ImageView and count TextViews whose ids pair with the container's id
        (RL_Mosquito, ImgMosquito, TvMosquito_Count) move inside it, and a TextView child shows the word.
Ids are never changed; views the code names are only moved into their tile.
"""
import os
import re
import sys
import zlib
from xml.dom import minidom

ANDROID = 'android:'
TEXT_CLASSES = ('TextView', 'Button', 'RadioButton', 'CheckBox', 'Switch', 'ToggleButton', 'Chip',
                'SwitchCompat', 'SwitchMaterial', 'FloatingTextButton', 'CheckedTextView')
EDIT_CLASSES = ('EditText', 'AutoCompleteTextView', 'MultiAutoCompleteTextView')
BUTTON_CLASSES = ('Button', 'RadioButton', 'CheckBox', 'Switch', 'ToggleButton', 'SwitchCompat',
                  'SwitchMaterial', 'FloatingTextButton', 'Chip')
MOVE_INTO = ('RelativeLayout', 'LinearLayout')
CONTAINERS = ('RelativeLayout', 'LinearLayout', 'CardView', 'MaterialCardView', 'FrameLayout',
              'ConstraintLayout', 'TableRow')
GENERIC_NAMES = {'view', 'v', 'it', 'this', 'itemView', 'root', 'holder', 'binding', 'getRoot', 'dialog'}
# Id prefixes that say what kind of view it is (longest first); the word is what follows.
PREFIXES = ['rlmain', 'llmain', 'edtxt', 'imge', 'image', 'img', 'iv', 'txt', 'tv', 'edt', 'et', 'button', 'btn', 'bt',
            'rl', 'll', 'cv', 'card', 'rb', 'cb', 'chk', 'rg', 'rv']
TILE_PREFIXES = ('rlmain', 'llmain', 'rl', 'll', 'cv', 'card', 'lin', 'rel')
IMAGE_PREFIXES = ('imge', 'img', 'image', 'iv')
COUNT_PREFIXES = ('tv', 'txt')
# Existing placeholder drawables and the id words they fit.
FITTING_ART = [('arrowdown', 'ic_arrow_down'), ('dropdown', 'ic_arrow_down'), ('arrowright', 'ic_baseline_keyboard_arrow_right_24'),
               ('tick', 'completed_tick'), ('completed', 'completed'), ('checkbox', 'ic_check_box'), ('pill', 'ic_pill'),
               ('tablet', 'ic_pill'), ('exercise', 'exercise_icon'), ('todo', 'todo'), ('abha', 'abha_green')]
PLACEHOLDERS = [('placeholder_teal', '#00897B'), ('placeholder_orange', '#FB8C00'), ('placeholder_purple', '#8E24AA'),
                ('placeholder_blue', '#1E88E5'), ('placeholder_red', '#E53935'), ('placeholder_brown', '#6D4C41')]
PLACEHOLDER_XML = ('<?xml version="1.0" encoding="utf-8"?>\n'
                   '<shape xmlns:android="http://schemas.android.com/apk/res/android" android:shape="oval">\n'
                   '    <solid android:color="%s"/>\n'
                   '    <size android:width="24dp" android:height="24dp"/>\n'
                   '</shape>\n')


def simple(tag):
    return tag.rsplit('.', 1)[-1]


def is_kind(tag, kinds):
    s = simple(tag)
    return any(s == k or s.endswith(k) for k in kinds)


def is_edit(tag):
    return is_kind(tag, EDIT_CLASSES) or s_ends(tag, 'EditText')


def s_ends(tag, suffix):
    return simple(tag).endswith(suffix)


def is_text(tag):
    return (is_kind(tag, TEXT_CLASSES) or is_edit(tag)) and not is_kind(tag, ('Layout',))


def is_image(tag):
    return s_ends(tag, 'ImageView') or s_ends(tag, 'ImageButton')


def is_container(tag):
    return is_kind(tag, CONTAINERS)


def camel(view_id):
    parts = view_id.split('_')
    return parts[0] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])


def strip_prefix(name, prefixes=PREFIXES):
    low = name.lower()
    for p in prefixes:
        if low.startswith(p) and len(name) > len(p):
            rest = name[len(p):]
            nxt = rest[0]
            # RL_X, RlX, RL104X, RLA..., tvage (all lower case ids)
            if (nxt in '_0123456789' or nxt.isupper() or name == low or name[:len(p)].isupper()
                    or (len(p) <= 3 and len(rest) >= 3 and name[0].isupper() and name[1:] == low[1:])):
                return rest.lstrip('_') or name
    return name


def word(view_id):
    """A word made from an id: its kind prefix dropped, camel case and underscores split."""
    rest = strip_prefix(view_id)
    tokens = re.findall(r'[A-Z]+(?=[A-Z][a-z])|[A-Z]?[a-z]+|[A-Z]+|\d+', rest)
    if not tokens or all(t.isdigit() for t in tokens):
        tokens = re.findall(r'[A-Z]+(?=[A-Z][a-z])|[A-Z]?[a-z]+|[A-Z]+|\d+', view_id) or [view_id]
    return ' '.join(t[:1].upper() + t[1:] for t in tokens)


def keys(view_id, prefixes):
    """The names under which an id pairs a tile with its image and count (prefix and Count suffix dropped)."""
    low = view_id.lower()
    out = []
    for p in prefixes:
        if low.startswith(p) and len(low) > len(p):
            k = re.sub(r'_?count\d*$', '', low[len(p):]).replace('_', '')
            if k and k not in out:
                out.append(k)
    return out


# ---------------------------------------------------------------- what the code taps
def read_sources(repo):
    texts = []
    root = os.path.join(repo, 'src', 'main', 'java')
    for d, _, files in os.walk(root):
        for f in files:
            if f.endswith('.java') or f.endswith('.kt'):
                with open(os.path.join(d, f), encoding='utf-8', errors='replace') as fh:
                    texts.append(fh.read())
    return texts


ID_REF = r'(?:R\.id|R\.ViewIds|ViewIds)\.(\w+)'


def tap_names(texts):
    """Ids and field names that get a click listener somewhere in the code, and the field -> id map."""
    names, ids, field_ids, local = set(), set(), {}, []
    for t in texts:
        own, mine = set(), {}
        for m in re.finditer(r'(?:(\w+)\s*\.\s*)?(\w+)\s*\)?\s*!*\??\.\s*setOnClickListener\b', t):
            if m.group(1) in (None, 'this'):
                own.add(m.group(2))
            names.add(m.group(2))
        for m in re.finditer(ID_REF + r'\s*\)+\s*!*\??\.\s*setOnClickListener\b', t):
            ids.add(m.group(1))
        for m in re.finditer(r'@OnClick\s*\(([^)]*)\)', t):
            ids.update(re.findall(ID_REF, m.group(1)))
        for m in re.finditer(r'findRequiredView\(\s*\w+\s*,\s*' + ID_REF + r'\s*,\s*"[^"]*method \'', t):
            ids.add(m.group(1))
        for m in re.finditer(r'(\w+)\s*(?::\s*[\w.<>?]+\s*)?=\s*(?:\([\w.<>]+\)\s*)?(?:[\w.()]+\.)?findViewById\s*(?:<[^>]*>)?\(\s*' + ID_REF, t):
            mine.setdefault(m.group(1), set()).add(m.group(2))
        for m in re.finditer(r'target\.(\w+)\s*=[^;]*?' + ID_REF, t):
            field_ids.setdefault(m.group(1), set()).add(m.group(2))
        for m in re.finditer(r'@BindView\(\s*' + ID_REF + r'\s*\)\s*(?:(?:public|private|protected)\s+)?[\w.<>]+\s+(\w+)', t):
            mine.setdefault(m.group(2), set()).add(m.group(1))
            field_ids.setdefault(m.group(2), set()).add(m.group(1))
        for n in own - GENERIC_NAMES:
            ids.update(mine.get(n, ()))
        local.append(mine)
    names -= GENERIC_NAMES
    # A field tapped through another object (activity.RLx.setOnClickListener): its ButterKnife binding.
    for n in names:
        ids.update(field_ids.get(n, ()))
    for mine in local:
        for k, v in mine.items():
            field_ids.setdefault(k, set()).update(v)
    # Containers the code fills or walks itself get no word child.
    filled = set()
    for t in texts:
        for m in re.finditer(r'(\w+)\s*(?:\(\))?\s*!*\??\.\s*(?:addView|removeAllViews|getChildAt|getChildCount|removeViewAt|inflate)\b', t):
            filled.add(m.group(1))
        for m in re.finditer(ID_REF + r'\s*\)+\s*!*\??\.\s*(?:addView|removeAllViews|getChildAt|getChildCount)\b', t):
            filled.add(m.group(1))
    for n in list(filled):
        filled.update(field_ids.get(n, ()))
    return names, ids, filled


def takes_taps(tag, view_id, names, ids):
    if not view_id:
        return False
    if view_id in ids or view_id in names or camel(view_id) in names:
        return True
    if is_kind(tag, BUTTON_CLASSES) and not is_edit(tag):
        return True
    low = re.sub(r'[_\d]', '', view_id.lower())
    return is_container(tag) and re.search(r'^(cv|card|tile|btn|button)|(card|cv|tile|btn|button)$', low) is not None


# ---------------------------------------------------------------- layout tree
def elements(node):
    return [c for c in node.childNodes if c.nodeType == c.ELEMENT_NODE]


def all_elements(node):
    for c in elements(node):
        yield c
        yield from all_elements(c)


def vid(el):
    v = el.getAttribute('android:id')
    return v.split('/', 1)[1] if '/' in v else ''


def shows_text(el):
    """The view shows text of its own: a text/hint, or a text view inside it (which the code fills)."""
    if is_text(el.tagName):
        return bool(el.getAttribute('android:text') or el.getAttribute('android:hint'))
    return any(is_text(d.tagName) for d in all_elements(el))


def art_for(view_id, drawables):
    low = view_id.lower().replace('_', '')
    for w, name in FITTING_ART:
        if w in low and name in drawables:
            return name
    return PLACEHOLDERS[zlib.crc32(view_id.encode()) % len(PLACEHOLDERS)][0]


def new_el(doc, tag, attrs):
    el = doc.createElement(tag)
    for k, v in attrs:
        el.setAttribute(k, v)
    return el


def ancestors(el):
    p = el.parentNode
    while p is not None and p.nodeType == p.ELEMENT_NODE:
        yield p
        p = p.parentNode


def pair(tiles, views, prefixes):
    """tile -> views whose keys match the tile's (each view to the first such tile): exact keys first,
    then a view key that starts the key of one tile only."""
    found, used = {}, set()
    for t in tiles:
        tk = set(keys(vid(t), TILE_PREFIXES))
        for v in views:
            if v not in used and set(keys(vid(v), prefixes)) & tk and t not in ancestors(v) and v not in ancestors(t):
                found.setdefault(t, []).append(v)
                used.add(v)
    for v in views:
        if v in used:
            continue
        vk = [k for k in keys(vid(v), prefixes) if len(k) >= 4]
        cands = [t for t in tiles if t not in found and any(k.startswith(x) for k in keys(vid(t), TILE_PREFIXES) for x in vk)
                 and t not in ancestors(v) and v not in ancestors(t)]
        if len(cands) == 1:
            found[cands[0]] = [v]
            used.add(v)
    return found


def fix(doc, names, ids, filled, drawables):
    els = list(all_elements(doc))
    changed = False
    for el in els:
        tag, view_id = el.tagName, vid(el)
        if is_image(tag) and view_id:
            if not any(el.getAttribute(a) for a in ('android:src', 'app:srcCompat', 'android:background')):
                el.setAttribute('android:src', '@drawable/' + art_for(view_id, drawables))
                changed = True
            if takes_taps(tag, view_id, names, ids) and not el.getAttribute('android:contentDescription'):
                el.setAttribute('android:contentDescription', word(view_id))
                changed = True
        elif is_edit(tag) and view_id:
            if not el.getAttribute('android:hint') and not el.getAttribute('android:text'):
                el.setAttribute('android:hint', word(view_id))
                changed = True
        elif is_text(tag) and view_id:
            if takes_taps(tag, view_id, names, ids) and not shows_text(el):
                el.setAttribute('android:hint', word(view_id))
                changed = True
    # Tiles: containers that take taps and show no text of their own.
    tiles = [el for el in els if is_container(el.tagName) and takes_taps(el.tagName, vid(el), names, ids) and not shows_text(el)
             and vid(el) not in filled and camel(vid(el)) not in filled]
    movable = [t for t in tiles if is_kind(t.tagName, MOVE_INTO)]
    tile_set = set(tiles)
    # Only views that stand loose (not inside another tile) move.
    loose = [el for el in els if vid(el) and not any(a in tile_set for a in ancestors(el))]
    images = pair(movable, [el for el in loose if is_image(el.tagName)], IMAGE_PREFIXES)
    counts = pair(movable, [el for el in loose if is_text(el.tagName) and not is_edit(el.tagName)
                            and re.search(r'count', vid(el), re.I)], COUNT_PREFIXES)
    for t in tiles:
        relative = is_kind(t.tagName, ('RelativeLayout',))
        img = (images.get(t) or [None])[0]
        if img is not None:
            img.parentNode.removeChild(img)
            t.appendChild(img)
        label = new_el(doc, 'TextView', [('android:layout_width', 'wrap_content'), ('android:layout_height', 'wrap_content'),
                                         ('android:text', word(vid(t)))])
        anchor = img if img is not None else next((c for c in elements(t) if vid(c)), None)
        if relative and anchor is not None:
            label.setAttribute('android:layout_toEndOf' if anchor is img else 'android:layout_below', '@id/' + vid(anchor))
        frame = not is_kind(t.tagName, ('RelativeLayout', 'LinearLayout', 'TableRow'))
        if frame and elements(t):
            label.setAttribute('android:layout_gravity', 'bottom')
        t.appendChild(label)
        above = None
        for c in counts.get(t, []):
            c.parentNode.removeChild(c)
            if relative:
                c.setAttribute('android:layout_alignParentEnd', 'true')
                if above is not None:
                    c.setAttribute('android:layout_below', '@id/' + vid(above))
            t.appendChild(c)
            above = c
        changed = True
    return changed


def scroll(doc, name):
    """Opt-in (--scroll): an activity's column scrolls, so that views past the first screen get room (a
    screen-long LinearLayout measures them at zero height).  The column inside a DrawerLayout root goes inside
    a ScrollView; a LinearLayout root keeps its type and id (ViewBinding classes cast it) and its children go
    inside a ScrollView holding a vertical LinearLayout.  A DrawerLayout must be measured exactly: an empty one
    inside the column (the drafted drawer_layout) takes no height there, and a column holding any other is left."""
    if not name.startswith('activity_'):
        return False
    root = doc.documentElement
    kids = elements(root)
    if not kids or s_ends(kids[0].tagName, 'ScrollView') or s_ends(root.tagName, 'ScrollView'):
        return False
    inner = [d for d in all_elements(kids[0] if is_kind(root.tagName, ('DrawerLayout',)) else root) if is_kind(d.tagName, ('DrawerLayout',))]
    if any(elements(d) for d in inner):
        return False
    for d in inner:
        d.setAttribute('android:layout_height', '0dp')
    sv = new_el(doc, 'ScrollView', [('android:layout_width', 'match_parent'), ('android:layout_height', 'match_parent')])
    if is_kind(root.tagName, ('DrawerLayout',)):
        column = kids[0]
        if simple(column.tagName) != 'LinearLayout' or vid(column):
            return False
        root.replaceChild(sv, column)
        sv.appendChild(column)
        return True
    if simple(root.tagName) != 'LinearLayout':
        return False
    column = new_el(doc, 'LinearLayout', [('android:layout_width', 'match_parent'), ('android:layout_height', 'wrap_content'),
                                          ('android:orientation', 'vertical')])
    for c in list(root.childNodes):
        root.removeChild(c)
        column.appendChild(c)
    sv.appendChild(column)
    root.appendChild(sv)
    return True


# ---------------------------------------------------------------- reading and writing in the drafted form
def esc(v):
    return v.replace('&', '&amp;').replace('<', '&lt;').replace('"', '&quot;').replace('>', '&gt;')


def serialize(doc):
    out = ['<?xml version="1.0" encoding="utf-8"?>']

    def emit(node, depth):
        pad = '    ' * depth
        if node.nodeType == node.COMMENT_NODE:
            out.append('%s<!--%s-->' % (pad, node.data))
            return
        if node.nodeType != node.ELEMENT_NODE:
            return
        attrs = ''.join(' %s="%s"' % (a.name, esc(a.value)) for a in node.attributes.values())
        kids = [c for c in node.childNodes if c.nodeType in (c.ELEMENT_NODE, c.COMMENT_NODE)]
        if not kids:
            out.append('%s<%s%s/>' % (pad, node.tagName, attrs))
            return
        out.append('%s<%s%s>' % (pad, node.tagName, attrs))
        for c in kids:
            emit(c, depth + 1)
        out.append('%s</%s>' % (pad, node.tagName))

    for c in doc.childNodes:
        emit(c, 0)
    return '\n'.join(out) + '\n'


def ensure_placeholders(repo, check):
    d = os.path.join(repo, 'src', 'main', 'res', 'drawable')
    made = []
    for name, colour in PLACEHOLDERS:
        p = os.path.join(d, name + '.xml')
        if not os.path.exists(p):
            made.append(p)
            if not check:
                with open(p, 'w', encoding='utf-8') as fh:
                    fh.write(PLACEHOLDER_XML % colour)
    return made


def main(argv):
    repo, check, scrolls, files = '.', False, False, []
    it = iter(argv)
    for a in it:
        if a == '--repo':
            repo = next(it)
        elif a == '--check':
            check = True
        elif a == '--scroll':
            scrolls = True
        else:
            files.append(a)
    layout_dir = os.path.join(repo, 'src', 'main', 'res', 'layout')
    if not files:
        files = sorted(os.path.join(layout_dir, f) for f in os.listdir(layout_dir) if f.endswith('.xml'))
    else:
        files = [f if os.path.exists(f) else os.path.join(layout_dir, os.path.basename(f)) for f in files]
    names, ids, filled = tap_names(read_sources(repo))
    drawables = {os.path.splitext(f)[0] for f in os.listdir(os.path.join(repo, 'src', 'main', 'res', 'drawable'))}
    for p in ensure_placeholders(repo, check):
        print('placeholder', p)
    n = 0
    for f in files:
        with open(f, encoding='utf-8') as fh:
            before = fh.read()
        doc = minidom.parseString(before)
        changed = fix(doc, names, ids, filled, drawables)
        if scrolls:
            changed = scroll(doc, os.path.splitext(os.path.basename(f))[0]) or changed
        if not changed:
            continue
        after = serialize(doc)
        if after != before:
            n += 1
            print(('would change ' if check else 'changed ') + f)
            if not check:
                with open(f, 'w', encoding='utf-8') as fh:
                    fh.write(after)
    print('%d of %d layouts %s' % (n, len(files), 'would change' if check else 'changed'))


if __name__ == '__main__':
    main(sys.argv[1:])
