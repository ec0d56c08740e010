package unnamed;

/**
 * The coins a reached step level (1000 ... 20000 steps) is worth: one coin per 10 steps of the
 * level.
 */
public class ThresholdReward {
    private final int threshold;

    public ThresholdReward(int threshold) {
        this.threshold = threshold;
    }

    public int getCoins() {
        return threshold / 10;
    }
}
