#!/usr/bin/env bash
# Starts the app: launches MainActivity under Robolectric and saves its screen as target/screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
