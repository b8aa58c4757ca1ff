#!/usr/bin/env python3
"""Moves first-commit files between src/ and held/ (GUIDE: what does not compile yet stands under held/, path kept).
Finds the largest set of sources that compiles: kotlinc (seeing the Java sources) then javac, dropping every file
with an error, repeated to a fixed point; then the tests against it.
Usage, from the project folder after `mvn -B generate-sources`: python3 tools/held.py . [--apply]
Candidates: src/main/java and held/src/main/java, minus the left-out files listed in tools/left-out.txt.
With --apply it `git mv`s files between src and held."""
import os, re, subprocess, sys, shutil
repo = os.path.abspath(sys.argv[1]); apply = '--apply' in sys.argv
W = '/tmp/part'
roots = [os.path.join(repo, 'src/main/java'), os.path.join(repo, 'held/src/main/java')]
extra_roots = [os.path.join(repo, 'stubs/src/main/java')]
leftout = set()
LO = os.path.join(repo, 'tools/left-out.txt')
if os.path.exists(LO):
    leftout = {l.split()[0] for l in open(LO) if l.strip() and not l.startswith('#')}
cands = {}
for r in roots:
    for d, _, fs in os.walk(r):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                rel = os.path.relpath(os.path.join(d, f), r)
                cands[rel] = os.path.join(d, f)
excluded = {rel for rel in cands if rel in leftout or re.search(r'\.\d+\.(java|kt)$', rel)}
alive = set(cands) - excluded
def mvn_cp(*extra):
    out = os.path.join(W, 'cp.txt')
    subprocess.run(['mvn', '-B', '-o', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + out] + list(extra), cwd=repo, check=True)
    return open(out).read().strip()
os.makedirs(W, exist_ok=True)
aar = os.path.join(W, 'aarclasses'); shutil.rmtree(aar, ignore_errors=True)
shutil.copytree(os.path.join(repo, 'target/classes'), aar)   # the AAR classes AarRes unpacked
cp = aar + ':' + mvn_cp()
testcp = mvn_cp('-Dmdep.includeScope=test')
kv = re.search(r'<kotlin.version>([^<]+)<', open(os.path.join(repo, 'pom.xml')).read()).group(1)
subprocess.run(['mvn', '-B', '-q', 'dependency:get', '-Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:' + kv], cwd=repo, check=True)
kpom = os.path.join(W, 'kc'); os.makedirs(kpom, exist_ok=True)
open(os.path.join(kpom, 'pom.xml'), 'w').write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>kc</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>' + kv + '</version></dependency></dependencies></project>')
subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + os.path.join(kpom, 'cp.txt')], cwd=kpom, check=True)
kc = open(os.path.join(kpom, 'cp.txt')).read().strip()
rdir = os.path.join(repo, 'target/generated-sources/r')
rfiles = [os.path.join(d, f) for d, _, fs in os.walk(rdir) for f in fs if f.endswith('.java')]
stubfiles = [os.path.join(d, f) for r in extra_roots for d, _, fs in os.walk(r) for f in fs if f.endswith(('.java', '.kt'))]
def build_tree():
    src = os.path.join(W, 'src')
    shutil.rmtree(src, ignore_errors=True)
    for rel in alive:
        p = os.path.join(src, rel); os.makedirs(os.path.dirname(p), exist_ok=True)
        os.link(cands[rel], p) if False else shutil.copyfile(cands[rel], p)
    return src
errpat = re.compile(r'^(?:e: )?(?:file://)?(/tmp/part/src/[^:]+\.(?:java|kt)):(\d+)')
rounds = 0
while True:
    rounds += 1
    src = build_tree()
    kts = [os.path.join(src, r) for r in alive if r.endswith('.kt')] + [s for s in stubfiles if s.endswith('.kt')]
    kout = os.path.join(W, 'kout'); shutil.rmtree(kout, ignore_errors=True); os.makedirs(kout)
    bad = set()
    if kts:
        cmd = ['java', '-Xmx6g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect', '-jvm-target', '17',
               '-Xjava-source-roots=' + ','.join([src, rdir] + [r for r in extra_roots if os.path.isdir(r)]),
               '-cp', cp, '-d', kout] + kts
        p = subprocess.run(cmd, capture_output=True, text=True)
        out = p.stdout + p.stderr
        open(os.path.join(W, f'kotlin{rounds}.log'), 'w').write(out)
        for l in out.splitlines():
            m = errpat.match(l)
            if m and ('error' in l.split(m.group(2), 1)[1][:20] or l.startswith('e: ')):
                bad.add(os.path.relpath(m.group(1), src))
        if p.returncode != 0 and not bad:
            print(out[-3000:]); sys.exit('kotlinc failed without file errors')
    if not bad:
        javas = [os.path.join(src, r) for r in alive if r.endswith('.java')] + rfiles + [s for s in stubfiles if s.endswith('.java')]
        jout = os.path.join(W, 'jout'); shutil.rmtree(jout, ignore_errors=True); os.makedirs(jout)
        open(os.path.join(W, 'javas.txt'), 'w').write('\n'.join(javas))
        cmd = ['javac', '-J-Xmx6g', '-nowarn', '-encoding', 'UTF-8', '-proc:none', '-implicit:none', '-Xmaxerrs', '100000', '-XDshould-stop.ifError=FLOW',
               '-d', jout, '-cp', cp + ':' + kout, '@' + os.path.join(W, 'javas.txt')]
        p = subprocess.run(cmd, capture_output=True, text=True)
        out = p.stdout + p.stderr
        open(os.path.join(W, f'javac{rounds}.log'), 'w').write(out)
        for l in out.splitlines():
            m = errpat.match(l)
            if m and ': error:' in l:
                bad.add(os.path.relpath(m.group(1), src))
        if p.returncode != 0 and not bad:
            print(out[-3000:]); sys.exit('javac failed without file errors')
    bad &= alive
    print(f'round {rounds}: {len(bad)} failing, {len(alive)} alive', flush=True)
    if not bad: break
    alive -= bad
# tests: compile src/test/java + held/src/test/java against the main classes; hold the ones that fail
troots = [os.path.join(repo, 'src/test/java'), os.path.join(repo, 'held/src/test/java')]
tcands = {}
for r in troots:
    for d, _, fs in os.walk(r):
        for f in fs:
            if f.endswith('.java'): tcands[os.path.relpath(os.path.join(d, f), r)] = os.path.join(d, f)
tstub = [os.path.join(d, f) for d, _, fs in os.walk(os.path.join(repo, 'stubs/server/src/main/java')) for f in fs if f.endswith('.java')]
talive = set(tcands)
while talive:
    tout = os.path.join(W, 'tout'); shutil.rmtree(tout, ignore_errors=True); os.makedirs(tout)
    cmd = ['javac', '-nowarn', '-encoding', 'UTF-8', '-proc:none', '-Xmaxerrs', '100000', '-d', tout,
           '-cp', cp + ':' + kout + ':' + jout + ':' + testcp] + [tcands[r] for r in talive] + tstub
    p = subprocess.run(cmd, capture_output=True, text=True)
    tbad = {r for r in talive for l in (p.stdout + p.stderr).splitlines() if l.startswith(tcands[r] + ':') and ': error:' in l}
    if p.returncode != 0 and not tbad: print((p.stdout + p.stderr)[-2000:]); sys.exit('test javac failed')
    if not tbad: break
    talive -= tbad
print(f'tests compiling: {len(talive)} of {len(tcands)}')
held = sorted(set(cands) - alive)
open(os.path.join(W, 'held.txt'), 'w').write('\n'.join(held) + '\n')
print(f'compiles: {len(alive)}  held: {len(held)} (of which decided left out / A.N: {len(excluded)})')
if apply:
    os.chdir(repo)
    for rel in sorted(cands):
        cur = cands[rel]
        want = os.path.join(repo, 'src/main/java' if rel in alive else 'held/src/main/java', rel)
        if os.path.abspath(cur) != want:
            os.makedirs(os.path.dirname(want), exist_ok=True)
            subprocess.run(['git', 'mv', cur, want], check=True)
    for rel in sorted(tcands):
        want = os.path.join(repo, 'src/test/java' if rel in talive else 'held/src/test/java', rel)
        if os.path.abspath(tcands[rel]) != want:
            os.makedirs(os.path.dirname(want), exist_ok=True)
            subprocess.run(['git', 'mv', tcands[rel], want], check=True)
    print('applied')
