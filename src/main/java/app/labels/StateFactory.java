/*
 * Builds, on each call, a new ParametersHolder whose list holds only the owning activity. invoke
 * forwards every kind to create, and every branch of create builds the same one-element list, so
 * the kind does not change the result. ServiceLookup passes this factory into scope lookups with
 * odd kinds 1 to 9.
 */
package app.labels;

import app.params.ParametersHolder;

import collections.ArrayUtils;

import functions.Function0;

import runtime.Lambda;

public final class StateFactory extends Lambda implements Function0
{
    /**
     * Selects a branch in invoke and create; both map every value, including ones above 8, to the
     * same result.
     */
    public final int kind;
    /**
     * ServiceLookup passes its own owner, so the holder carries the same activity that ran the
     * lookup.
     */
    public final BaseActivity owner;

    public StateFactory(final BaseActivity owner, final int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Each call returns a fresh holder; nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        switch (this.kind)
        {
            default: {
                return this.create();
            }
            case 8: {
                return this.create();
            }
            case 7: {
                return this.create();
            }
            case 6: {
                return this.create();
            }
            case 5: {
                return this.create();
            }
            case 4: {
                return this.create();
            }
            case 3: {
                return this.create();
            }
            case 2: {
                return this.create();
            }
            case 1: {
                return this.create();
            }
            case 0: {
                return this.create();
            }
        }
    }

    public final ParametersHolder create()
    {
        switch (this.kind)
        {
            case 0:
            {
                // The holder receives a mutable list whose single element, at index 0, is the
                // owner.
                return new ParametersHolder(ArrayUtils.toMutableList(new Object[] { this.owner }));
            }
            case 1:
            {
                return new ParametersHolder(ArrayUtils.toMutableList(new Object[] { this.owner }));
            }
            case 2:
            {
                return new ParametersHolder(ArrayUtils.toMutableList(new Object[] { this.owner }));
            }
            case 3:
            {
                return new ParametersHolder(ArrayUtils.toMutableList(new Object[] { this.owner }));
            }
            case 4:
            {
                return new ParametersHolder(ArrayUtils.toMutableList(new Object[] { this.owner }));
            }
            case 5:
            {
                return new ParametersHolder(ArrayUtils.toMutableList(new Object[] { this.owner }));
            }
            case 6:
            {
                return new ParametersHolder(ArrayUtils.toMutableList(new Object[] { this.owner }));
            }
            case 7:
            {
                return new ParametersHolder(ArrayUtils.toMutableList(new Object[] { this.owner }));
            }
            case 8:
            {
                return new ParametersHolder(ArrayUtils.toMutableList(new Object[] { this.owner }));
            }
            default:
            {
                return new ParametersHolder(ArrayUtils.toMutableList(new Object[] { this.owner }));
            }
        }
    }
}
