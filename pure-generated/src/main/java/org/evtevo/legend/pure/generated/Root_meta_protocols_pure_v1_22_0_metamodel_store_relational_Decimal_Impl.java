/*
 * Implements the Decimal node as a mutable object that adds primitive scale and precision fields
 * to the _type, elementOverride and classifierGenericType values inherited from the relational
 * DataType implementation. Setters write a field and return this. Lookups by property name run
 * through getKeys and getValueForMetaPropertyToOne over the same fields, and names not handled
 * here go to the superclass. copy duplicates every field through the copying constructor, and
 * _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal {
    public static final String tempTypeName = "Decimal";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Decimal";

    /**
     * Only the three-argument and copying constructors set this, so an instance created from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and primitive, so it starts at 0 and can also be written directly, bypassing the
     * chainable setter.
     */
    public long _scale;

    public long _precision;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // A fresh immutable list on each call; the five names are exactly the cases of
        // getValueForMetaPropertyToOne, and _type is the one that keeps a leading underscore.
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, and the delegation
        // must be the first statement in the constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The long is passed to ValCoreInstance.toCoreInstance as a boxed Long, so a scale
            // that was never set is reported as 0 rather than as missing.
            case "scale":
            {
                return ValCoreInstance.toCoreInstance(this._scale());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "precision":
            {
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Decimal declares no to-many property, so each key is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> vals)
    {
        // Only the first element counts: [10, 4] sets scale to 10. An empty iterable makes
        // getFirst return null, and unboxing that for the long setter throws NullPointerException.
        return this._scale(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _scaleRemove()
    {
        // 0 stands for removed, so after this call _scale() returns the same as after _scale(0).
        this._scale = 0;
        return this;
    }

    @Override
    public  long _scale()
    {
        return this._scale;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> vals)
    {
        // As with scale, [18, 2] sets precision to 18, and an empty iterable fails on unboxing
        // null.
        return this._precision(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _precisionRemove()
    {
        // Precision also falls back to 0, the same as a field that was never set.
        this._precision = 0;
        return this;
    }

    @Override
    public  long _precision()
    {
        return this._precision;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element; an empty iterable stores null, the same as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown. Scale and precision are copied as values, while the classifier, ElementOverride
        // and GenericType objects are shared by reference with src. The copy takes the fixed
        // anonymous id instead of the source's name.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal_Impl _validate(boolean typeCheckAndCompile, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is checked and none of the parameters is read; only the first call adds
        // CONSTRAINTS_VALIDATED, and later calls see the state and return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }


}
