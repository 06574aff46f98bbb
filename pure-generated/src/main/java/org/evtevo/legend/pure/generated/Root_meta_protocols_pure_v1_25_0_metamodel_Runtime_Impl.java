/*
 * Holds the Runtime protocol object as a mutable record with one string property, _type, plus the
 * inherited elementOverride and classifierGenericType references. Chained mutators set and clear
 * each value and return this. Values are read through typed getters, or by Pure property name
 * through getValueForMetaPropertyToOne, whose cases match the names getKeys lists. copy() builds a
 * new instance through the copying constructor, which reads the source's fields directly.
 * _validate has no constraints to check and only records that validation happened.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_Runtime
{
    /**
     * Short type name; the qualified form sits in tempFullTypeId and is returned as a literal by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::Runtime";

    /**
     * Set only by the three-argument constructor or taken over by the copying constructor; the
     * single-argument constructor leaves it null, so getClassifier returns null for instances
     * built that way.
     */
    private CoreInstance classifier;
    /**
     * Public so the copying constructor can read it directly; null means unset, the same state
     * __typeRemove restores.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl(String id) { super(id); }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here has a matching case in getValueForMetaPropertyToOne; a property added to
        // one but not the other is either unlisted or looked up in the superclass instead.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegating, so this path never
        // hands null to the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are Pure property names, not Java accessor names: "_type" reads __type(),
        // "elementOverride" reads _elementOverride(), and each result is passed through
        // ValCoreInstance.toCoreInstance.
        switch(keyName)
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
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key is delegated to the superclass.
        switch(keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    //Properties
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["a", "b"] stores "a"; for an empty iterable getFirst
        // returns null, which leaves __type in the same state as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass; returning this lets calls chain, e.g.
        // _elementOverride(o).__type("x").
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime copy()
    {
        // The copy is shallow: the classifier, elementOverride and classifierGenericType
        // references are shared with the original rather than duplicated.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime src)
    {
        // Every copy gets the fixed anonymous id rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::Runtime";
    }

    //Constraints
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The body runs once per instance; later calls see the flag and return at once. goDeep,
        // sourceInformation and es do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //no runtime constraints
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
