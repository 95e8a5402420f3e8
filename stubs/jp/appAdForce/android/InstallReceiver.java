// Stand-in for F.O.X's referrer receiver: logs like PartyTrack's.
package jp.appAdForce.android;

public class InstallReceiver extends it.partytrack.sdk.ReferrerReceiver {
}
