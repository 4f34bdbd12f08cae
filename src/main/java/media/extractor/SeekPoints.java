package media.extractor;

public final class SeekPoints {

    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint seekPoint1, SeekPoint seekPoint2) {
        this.first = seekPoint1;
        this.second =   seekPoint2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SeekPoints.class != obj.getClass()) {
            return false;
        }
        SeekPoints pair = (SeekPoints) obj;
        return this.first.equals(pair.first) && this.second.equals(pair.second);
    }

    @Override
    public final int hashCode() {
        // The points are combined in order, so the pair is treated positionally, matching equals.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        SeekPoint seekPoint = this.first;
        StringBuilder withFirst = builder.append(seekPoint);
        SeekPoint seekPoint2 = this.second;
        // When both points are equal the second one is left out, giving "[p]" instead of "[p, p]".
        return Q0.r_2.G(withFirst, seekPoint.equals(seekPoint2) ? "" : ", " + seekPoint2, "]");
    }
}
