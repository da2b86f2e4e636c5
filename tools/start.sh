#!/usr/bin/env bash
# Starts the app: serves the content-server stand-in (stubs/cdn) on localhost:8765, launches
# MainActivity under Robolectric with cdn.url pointing at it, opens the tab given as the argument
# (home, wallpaper or avatar; home by default), waits for its data and saves the screen as
# target/screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 -m http.server 8765 --bind 127.0.0.1 --directory stubs/cdn >/dev/null 2>&1 &
server=$!
trap 'kill $server' EXIT
mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dcdn.url=http://localhost:8765 -Dstart.tab="${1:-home}"
