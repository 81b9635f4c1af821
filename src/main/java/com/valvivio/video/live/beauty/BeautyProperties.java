/*
 * Aggregates one instance of each of the four property holders. All four are created in the
 * constructor, and there are no setters, so the getters never return null. Callers change settings
 * by mutating these shared instances in place.
 */
package com.valvivio.video.live.beauty;

public class BeautyProperties {
    private BaseBeautyProperty mBaseBeautyProperty;
    private ShapeBeautyProperty mShapeBeautyProperty;
    private MicroShapeBeautyProperty mMicroShapeBeautyProperty;
    private AdjustmentBeautyProperty mAdjustmentBeautyProperty;


    /**
     * Each holder starts at its own DEFAULT_ values. There is no combined reset here, so restoring
     * every setting means calling setDefault on each of the four holders.
     */
    public BeautyProperties() {
        mBaseBeautyProperty = new BaseBeautyProperty();
        mShapeBeautyProperty = new ShapeBeautyProperty();
        mMicroShapeBeautyProperty = new MicroShapeBeautyProperty();
        mAdjustmentBeautyProperty = new AdjustmentBeautyProperty();
    }


    public BaseBeautyProperty getBaseBeautyProperty() {
        return mBaseBeautyProperty;
    }

    public ShapeBeautyProperty getShapeBeautyProperty() {
        return mShapeBeautyProperty;
    }

    public MicroShapeBeautyProperty getMicroShapeBeautyProperty() {
        return mMicroShapeBeautyProperty;
    }

    public AdjustmentBeautyProperty getAdjustmentBeautyProperty() {
        return mAdjustmentBeautyProperty;
    }
}
