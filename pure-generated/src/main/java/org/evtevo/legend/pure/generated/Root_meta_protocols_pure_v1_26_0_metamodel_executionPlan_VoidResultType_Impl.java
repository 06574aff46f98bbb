/*
 * Defines the runtime object for a result type that declares no properties of its own beyond the
 * three it shares with other result types: the `_type` name, an element override and a classifier
 * generic type. Fluent setters write the inherited fields and return `this`, so calls can be
 * chained. The meta-property lookups expose those same three values by key string and hand every
 * other key to the parent class. `copy` goes through the copy constructor. `_validate` records the
 * constraints-validated state without evaluating anything.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType
{
    /**
     * Short, unqualified type name; nothing in this class reads it.
     */
    public static final java.lang.String tempTypeName = "VoidResultType";
    /**
     * Holds the same path that `getFullSystemPath` returns, but that method returns its own
     * literal. Renaming the type means editing both strings.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::VoidResultType";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor returns null from `getClassifier`.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl(final String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Lists exactly the keys that `getValueForMetaPropertyToOne` handles itself. A new to-one
        // property must be added both here and to that switch, or reflective readers will not find
        // it.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the parent constructor.
        // Source information and classifier are assigned only after that chained call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String key)
    {
        // For example, key "_type" returns the stored `__type` string wrapped by
        // `ValCoreInstance`. Any other key, such as "resultType", falls to the parent's lookup.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String key)
    {
        // This class adds no to-many properties, so every key goes straight to the parent's
        // lookup.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType __type(final String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType __type(final RichIterable<? extends String> val)
    {
        // Only the first element is used and any further elements are ignored. Eclipse
        // Collections' `getFirst` yields null on an empty iterable, so an empty argument clears
        // the value just as `__typeRemove` does.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable `__type` overload: an empty iterable stores
        // null.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: extra elements are ignored and an empty iterable clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType copy()
    {
        // The copy is shallow; the new instance holds the same `ElementOverride` and `GenericType`
        // objects as this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl(final Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType src)
    {
        // The copy always gets the fixed anonymous name rather than the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class. Any other implementation of the
        // interface throws `ClassCastException` here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::VoidResultType";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Adds the `CONSTRAINTS_VALIDATED` state once; no constraint is evaluated. The `deep`,
        // `sourceInformation` and `es` arguments are not read. `this` is returned so calls can
        // chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
