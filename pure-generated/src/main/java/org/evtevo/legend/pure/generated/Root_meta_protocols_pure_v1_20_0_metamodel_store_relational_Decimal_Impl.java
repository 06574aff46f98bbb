/*
 * Implements the Decimal data type as a mutable object holding scale and precision in its own
 * public long fields, while _type, elementOverride and classifierGenericType use inherited fields
 * and the classifier is held here. Fluent setters write a field and return this, removers reset
 * object fields to null and the two numbers to 0, and getValueForMetaPropertyToOne reads values
 * back under the five names that getKeys lists, passing other keys to the superclass. copy builds
 * a new instance that shares every field value, and _validate only records that constraint
 * validation has run.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal
{
    public static final String tempTypeName = "Decimal";
    /**
     * Must stay equal to the path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Decimal";
    private CoreInstance classifier;
    /**
     * Public and primitive, so it starts at 0 and can be written directly without the setter; 0 is
     * also what _scaleRemove leaves, so an unset scale and an explicit 0 cannot be told apart.
     */
    public long _scale;
    /**
     * Like _scale: it defaults to 0, and _precisionRemove puts it back to 0.
     */
    public long _precision;


    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Spelling must match the case labels below; scale and precision carry no underscore while
        // _type does.
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; the classifier is stored here and stays null
        // when only the one-argument constructor is used.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "scale":
            {
                // The primitive long is boxed before ValCoreInstance wraps it, so a scale that was
                // never set is passed on as 0, not as an absent value.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many cases exist here, so each key is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val)
    {
        // Only the first element counts: a list of 2 and 5 sets scale to 2. An empty iterable
        // makes getFirst return null, and unboxing that null to long throws NullPointerException
        // before the field changes.
        return this._scale(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _scaleRemove()
    {
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val)
    {
        // An empty iterable gives null here, which simply clears _type, unlike the numeric setters
        // that throw.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val)
    {
        // Same unboxing rule as the scale overload: the first element is used and an empty
        // iterable throws NullPointerException.
        return this._precision(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _precisionRemove()
    {
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException; the two
        // longs are copied by value while the object fields are shared references, and the copy
        // gets the fixed anonymous name, not the source's.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Decimal";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call only; no scale or precision limits are
        // checked and the arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
