/*
 * Implements the column sort as a mutable object that holds direction and column in public fields
 * declared here, with elementOverride and classifierGenericType inherited from the Any
 * implementation. Setters assign and return this, iterable setters keep only the first element,
 * and the Remove and sever methods write null. getKeys and getValueForMetaPropertyToOne expose the
 * four properties by name through the typed getters. The column getter is read through a
 * GetterOverrideExecutor element override when one is present, while direction always returns the
 * field. copy builds a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_ColumnSort_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_ColumnSort<T> {
    public static final String tempTypeName = "ColumnSort";
    /**
     * Returned by getFullSystemPath, and repeated as a literal in the column getter's override
     * call.
     */
    private static final String tempFullTypeId = "Root::meta::pure::tds::ColumnSort";

    /**
     * Only the three-argument and copy constructors assign this; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    public Enum _direction;
    public Function<? extends Object> _column;


    public Root_meta_pure_tds_ColumnSort_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These four names match the cases of getValueForMetaPropertyToOne one for one.
        return Lists.immutable.with
                (
                        "elementOverride", "direction", "column", "classifierGenericType"
                );
    }

    public Root_meta_pure_tds_ColumnSort_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name is replaced by Anonymous_NoCounter before the id constructor runs.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "direction":
                return ValCoreInstance.toCoreInstance(this._direction());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch is empty: with no to-many properties, every lookup is answered by the parent.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_tds_ColumnSort<T> _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_tds_ColumnSort<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes getFirst, so extra elements are ignored and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_tds_ColumnSort<T> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_tds_ColumnSort<T> _direction(Enum val) {
        this._direction = val;
        return this;
    }

    public Root_meta_pure_tds_ColumnSort<T> _direction(RichIterable<? extends Enum> val) {
        return this._direction(val.getFirst());
    }

    public Root_meta_pure_tds_ColumnSort<T> _directionRemove() {
        this._direction = null;
        return this;
    }

    public void _reverse_direction(Enum val) {
        this._direction = val;
    }

    public void _sever_reverse_direction(Enum val) {
        // Clears the field whatever argument is given.
        this._direction = null;
    }

    public Enum _direction() {
        // There is no element-override check here, unlike the column getter, so an override never
        // changes the direction read.
        return this._direction;
    }


    public Root_meta_pure_tds_ColumnSort<T> _column(Function<? extends Object> val) {
        this._column = val;
        return this;
    }

    public Root_meta_pure_tds_ColumnSort<T> _column(RichIterable<? extends Function<? extends Object>> val) {
        return this._column(val.getFirst());
    }

    public Root_meta_pure_tds_ColumnSort<T> _columnRemove() {
        this._column = null;
        return this;
    }

    public Root_meta_pure_tds_ColumnSort<T> _columnCoreInstance(CoreInstance val) {
        // Both CoreInstance forms of column throw UnsupportedOperationException; use the Function
        // setter and getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_column(Function<? extends Object> val) {
        this._column = val;
    }

    public void _sever_reverse_column(Function<? extends Object> val) {
        this._column = null;
    }

    public CoreInstance _columnCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _column() {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for property
        // column under the full ColumnSort path replaces the field; a null or other override
        // returns the stored _column. Example: after _column(f) with no override, this returns f.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._column : (Function<? extends Object>) ((GetterOverrideExecutor)((ElementOverride) this._elementOverride())).executeToOne(this, "Root::meta::pure::tds::ColumnSort", "column");
        }


    @Override
    public Root_meta_pure_tds_ColumnSort<T> _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_tds_ColumnSort<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Follows the same first-element rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_tds_ColumnSort<T> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_tds_ColumnSort<T> copy() {
        return new Root_meta_pure_tds_ColumnSort_Impl<T>(this);
    }

    public Root_meta_pure_tds_ColumnSort_Impl(Root_meta_pure_tds_ColumnSort<T> src) {
        // Gives the copy the placeholder id and no source information. Field values are shared by
        // reference, and a src that is not this class fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_ColumnSort_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_ColumnSort_Impl) src)._elementOverride;
        this._direction = ((Root_meta_pure_tds_ColumnSort_Impl) src)._direction;
        this._column = ((Root_meta_pure_tds_ColumnSort_Impl) src)._column;
        this._classifierGenericType = ((Root_meta_pure_tds_ColumnSort_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_tds_ColumnSort_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tds_ColumnSort_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED once and returns this; goDeep, sourceInformation and es are
        // unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
