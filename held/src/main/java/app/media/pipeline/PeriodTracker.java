/*
 * Tracks which media period ids are playing, reading, loading or pending, and matches them to the
 * player's current position. findMatchingPeriod and isMatchingPeriod compare ids with the current
 * period uid, ad indices and period index. updatePeriods rebuilds periodsById from the tracked
 * ids, calling notifyPeriodUpdate for each one.
 */
package app.media.pipeline;

import collect.ArrayFixedList;
import collect.ArrayFixedMap;
import collect.FixedList;
import collect.FixedMap;

import java.util.Objects;

import com.google.android.exoplayer2.source.x_2;

import connection.FixedMapBuilder;

import dispatch.PeriodTimeline;
import dispatch.PlayerState;
import dispatch.TimeUnits;
import dispatch.TimelinePeriod;

public final class PeriodTracker {

  public final TimelinePeriod player;
  public FixedList pendingPeriodIds;
  public FixedMap periodsById;
  /**
   * The playing, reading and loading ids are public and are not assigned by any method here;
   * callers set them before updatePeriods.
   */
  public x_2 playingPeriodId;
  public x_2 readingPeriodId;
  public x_2 loadingPeriodId;

  public PeriodTracker(TimelinePeriod player) {
    this.player = player;
    int flags = FixedList.FLAGS;
    pendingPeriodIds = ArrayFixedList.EMPTY;
    periodsById = ArrayFixedMap.EMPTY;
  }

  /**
   * Find and return the media period id that matches the given player. Returns {@code null} if
   * no matching period can be found at the moment.
   */
  public static x_2 findMatchingPeriod(PlayerState player,
      FixedList pendingPeriodIds,
      x_2 lastReportedPlayingMediaPeriod,
      TimelinePeriod period) {
    PeriodTimeline timeline = player.getTimeline();
    int currentWindowIndex = player.getPeriodIndex();
    // An empty timeline gives a null uid, so no id can match.
    Object currentPeriodUid = timeline.isEmpty()
        ? null
        : timeline.getUidOfPeriod(currentWindowIndex);
    // The period index is -1 during an ad or on an empty timeline. Otherwise it comes from
    // indexAfter, applied to the position in microseconds minus the period's position in the
    // window.
    int currentPeriodIndex = player.isPlayingAd() || timeline.isEmpty()
        ? -1
        : timeline
            .getPeriod(currentWindowIndex, period)
            .indexAfter(TimeUnits.toMicros(player.getPosition()) - period.positionInWindow());
    // The first matching pending id wins, in list order.
    for (int i = 0; i < pendingPeriodIds.size(); i++) {
      x_2 mediaPeriodId = (x_2) pendingPeriodIds.get(i);
      if (isMatchingPeriod(mediaPeriodId, currentPeriodUid, player.isPlayingAd(),
          player.getAdGroupIndex(), player.getAdIndex(), currentPeriodIndex)) {
        return mediaPeriodId;
      }
    }
    // The last reported playing id is tried only when nothing is pending.
    if (pendingPeriodIds.isEmpty() && lastReportedPlayingMediaPeriod != null) {
      if (isMatchingPeriod(lastReportedPlayingMediaPeriod, currentPeriodUid, player.isPlayingAd(),
          player.getAdGroupIndex(), player.getAdIndex(), currentPeriodIndex)) {
        return lastReportedPlayingMediaPeriod;
      }
    }
    return null;
  }

  public static boolean isMatchingPeriod(x_2 mediaPeriodId,
      Object currentPeriodUid,
      boolean isPlayingAd,
      int currentWindowIndex,
      int currentAdGroupIndex,
      int currentPeriodIndex) {
    if (!mediaPeriodId.a.equals(currentPeriodUid)) {
      return false;
    }
    // Callers pass the ad group index and ad index as the fourth and fifth arguments. An ad match
    // needs b and c equal to those; a non-ad match needs b to be -1 and e equal to the period
    // index.
    return (isPlayingAd
        && mediaPeriodId.b == currentWindowIndex
        && mediaPeriodId.c == currentAdGroupIndex)
        || (!isPlayingAd && mediaPeriodId.b == -1 && mediaPeriodId.e == currentPeriodIndex);
  }

  public final void notifyPeriodUpdate(FixedMapBuilder mediaPeriodListBuilder,
      x_2 mediaPeriodId, PeriodTimeline timeline) {
    if (mediaPeriodId == null) {
      return;
    }
    // If the id's uid is missing from the new timeline, the timeline stored for it earlier is
    // kept; if there is none, the id is dropped.
    if (timeline.getIndexOfPeriod(mediaPeriodId.a) == -1) {
      timeline = (PeriodTimeline) this.periodsById.get(mediaPeriodId);
      if (timeline == null) {
        return;
      }
    }
    mediaPeriodListBuilder.put(mediaPeriodId, timeline);
  }

  /**
   * Rebuilds the map from tracked period ids to the timeline each of them belongs to.
   */
  public final void updatePeriods(PeriodTimeline timeline) {
    FixedMapBuilder mediaPeriodUpdateBuilder = FixedMap.builder();
    if (pendingPeriodIds.isEmpty()) {
      notifyPeriodUpdate(mediaPeriodUpdateBuilder, readingPeriodId, timeline);
      // These equality checks offer each id to the builder at most once when the reading, loading
      // and playing ids coincide.
      if (!Objects.equals(loadingPeriodId, readingPeriodId)) {
        notifyPeriodUpdate(mediaPeriodUpdateBuilder, loadingPeriodId, timeline);
      }
      if (!Objects.equals(playingPeriodId, readingPeriodId)
          && !Objects.equals(playingPeriodId, loadingPeriodId)) {
        notifyPeriodUpdate(mediaPeriodUpdateBuilder, playingPeriodId, timeline);
      }
    } else {
      for (int i = 0; i < pendingPeriodIds.size(); i++) {
        x_2 periodId = (x_2) pendingPeriodIds.get(i);
        notifyPeriodUpdate(mediaPeriodUpdateBuilder, periodId, timeline);
      }
      // The playing id is added only if it is not already among the pending ids.
      if (!pendingPeriodIds.contains(playingPeriodId)) {
        notifyPeriodUpdate(mediaPeriodUpdateBuilder, playingPeriodId, timeline);
      }
    }
    // Ids not offered in this pass vanish from the map.
    periodsById = mediaPeriodUpdateBuilder.build();
  }

}
