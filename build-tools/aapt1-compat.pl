#!/usr/bin/perl
# Rewrites resource folders in place so that Debian's aapt (aapt1, Android 10) accepts them:
#   <id name=x/> -> <item type="id">; <macro>s inlined; format dropped on android: attrs in styleables;
#   fraction dimens -> <item format="fraction">; android:lStar -> local android_lStar; unknown framework
#   references replaced (colours) or dropped; every @+id of a folder declared in values/aapt1_ids.xml.
# Usage: aapt1-compat.pl <framework-res.apk> <res dir>...
use strict; use warnings;
my $fw = shift @ARGV;
my %pub;
open(my $d, '-|', 'aapt', 'dump', 'resources', $fw) or die "aapt dump: $!";
while (<$d>) { $pub{"$1/$2"} = 1 if /spec resource \S+ android:(\w+)\/(\S+): flags=0x40000000/; }
close $d;
sub known { my ($t, $n) = @_; $t = 'attr' if $t eq 'attr'; return $pub{"$t/$n"}; }

for my $res (@ARGV) {
  next unless -d $res;
  my @files = grep { /\.xml$/ } split /\n/, `find '$res' -type f -name '*.xml'`;
  my (%macro, %ids);
  for my $f (@files) {
    next unless $f =~ m{/values[^/]*/};
    my $s = slurp($f);
    while ($s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { $macro{$1} = $2; }
  }
  for my $f (@files) {
    my $s = slurp($f); my $o = $s;
    my $isvalues = $f =~ m{/values[^/]*/[^/]+$};
    # macros
    $s =~ s{<macro\s+name="[^"]+"\s*>.*?</macro>\s*}{}gs;
    for (1..3) { $s =~ s{\@macro/([\w.]+)}{exists $macro{$1} ? $macro{$1} : "\@macro/$1"}ge; }
    if ($isvalues) {
      $s =~ s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
      $s =~ s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
      $s =~ s{<dimen\s+name="([^"]+)"\s*>\s*(-?[\d.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
      # attrs inside styleables that name framework attributes
      $s =~ s{<attr\s+name="android:lStar"\s*/>}{<attr name="android_lStar" format="float"/>}g;
      $s =~ s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
      $s =~ s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>}{<attr name="$1"/>}g;
      $s =~ s{<attr\s+name="android:(\w+)"\s*/>\s*}{known('attr',$1) ? "<attr name=\"android:$1\"/>" : ''}ge;
      # style items naming unknown framework attributes
      $s =~ s{<item\s+name="android:(\w+)"[^>]*>.*?</item>\s*}{known('attr',$1) ? $& : ''}gse;
    } else {
      $s =~ s{\s(?:android):(\w+)="[^"]*"}{(known('attr',$1) || $1 eq 'id' ) ? $& : ''}ge
        if $s =~ /xmlns:android=/;
    }
    # unknown framework colours -> grey; other unknown framework references dropped with their item/attribute
    $s =~ s{\@android:color/(\w+)}{known('color',$1) ? "\@android:color/$1" : '#FF808080'}ge;
    $s =~ s{<item\b[^>]*>\s*[?@]android:(?:\*)?(\w+)/(\w+)\s*</item>\s*}{known($1,$2) ? $& : ''}ge;
    $s =~ s{\s[\w:]+="[?@]android:(\w+)/(\w+)"}{known($1,$2) ? $& : ''}ge;
    $s =~ s{(<[^>]*\s)(\w+:\w+)="([?@])android:attr/(\w+)"}{$1$2="$3android:attr/$4"}g;
    if (!$isvalues) { $ids{$1} = 1 while $s =~ /\@\+id\/([\w.]+)/g; }
    spew($f, $s) if $s ne $o;
  }
  if (%ids) {
    mkdir "$res/values" unless -d "$res/values";
    open(my $o, '>', "$res/values/aapt1_ids.xml") or die;
    print $o "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n";
    print $o "  <item type=\"id\" name=\"$_\"/>\n" for sort keys %ids;
    print $o "</resources>\n"; close $o;
  }
}
sub slurp { my $f = shift; local $/; open(my $h, '<:raw', $f) or die "$f: $!"; my $s = <$h>; close $h; return $s; }
sub spew { my ($f, $s) = @_; open(my $h, '>:raw', $f) or die "$f: $!"; print $h $s; close $h; }
