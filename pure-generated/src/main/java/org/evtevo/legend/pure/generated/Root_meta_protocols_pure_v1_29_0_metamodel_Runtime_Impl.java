/*
 * Holds one Runtime protocol object as a mutable Pure instance. It has a string _type field of its
 * own and keeps elementOverride and classifierGenericType in fields inherited from the superclass.
 * Typed fluent accessors and reflective lookup by key both reach these values.
 * getValueForMetaPropertyToOne resolves the three names from getKeys by calling the matching
 * getter and wrapping the result with ValCoreInstance.toCoreInstance. Any other key, and every
 * to-many lookup, falls through to the superclass. copy builds a new instance through the copy
 * constructor, and _validate only records that constraint checking has run.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_29_0_metamodel_Runtime
{ 


public String __type;
/**
 * Only the three-argument constructor and the copy constructor set this field, so an instance made
 * with the name-only constructor returns null from getClassifier.
 */
private CoreInstance classifier;/**
 * 
 * @param name
 **/
public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl (String name)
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
    // These names must match the cases in getValueForMetaPropertyToOne. When a property is added,
    // both lists change together, or a reflective reader will not see it or will get the
    // superclass answer.
    return  Lists.immutable.with("_type","elementOverride","classifierGenericType");
}

/**
 * @param name
 * @param sourceInformation
 * @param classifier
 **/
public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives every
    // copy.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
        case "_type":
            return ValCoreInstance.toCoreInstance(__type());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There is no case here because this type adds no multi-valued property, so every key, the
        // three single-valued ones included, goes to the superclass.
        switch(keyName)
        {
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped. An empty iterable gives null
        // from getFirst, which clears the field just as __typeRemove does, while a null iterable
        // throws NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime __typeRemove()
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
public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the __type overload; a two-element list keeps
        // only its first override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




/**
* A full shallow copy
*
*/
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime copy()
    {
        // The new object shares every referenced value with this one, so a change made inside a
        // shared ElementOverride or GenericType shows through both.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime src) {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is this implementation class or a subclass
        // of it. The name is not carried over: every copy is named "Anonymous_NoCounter".
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl) src)._classifierGenericType;
    }

    public static final String tempTypeName="Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::Runtime";
    @Override
    public String getFullSystemPath()
    {
        // Returns the same "::"-separated path for every instance of this type.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // no constraints at the moment
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added only when it is absent, so repeated calls leave the state
            // unchanged. goDeep, sourceInformation and es are never read, and no property value is
            // checked.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
