/*
 * Holds one instance of the metamodel class Runtime in compiled form, with three single-valued
 * properties: _type, elementOverride and classifierGenericType. Values are set through fluent
 * setters that return this. Reflective callers list the names with getKeys and read a value by
 * name through getValueForMetaPropertyToOne, which wraps it as a CoreInstance. Each property name
 * appears in getKeys, in the switch and in the copy constructor, so adding or renaming a property
 * means changing all three together. Only __type is declared here; the other two fields come from
 * the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_Runtime

{
     /**
      * Short type name, the last segment of the path returned by getFullSystemPath.
      */
     public static final String tempTypeName="Runtime";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::Runtime";
     /**
      * Set only by the three-argument and copy constructors; it stays null when the object is
      * built from an id alone, and getClassifier then returns null.
      */
     private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl(String id){super(id);}

    @Override
    public CoreInstance getClassifier()
    {
    return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Must match the cases in getValueForMetaPropertyToOne; all three are to-one, so none of
        // them is served by the to-many lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id is never null; a given
        // name such as Foo is used unchanged.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each case reads through the getter and wraps the plain value with
            // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the Java
            // type; any other key falls through to the superclass.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
        
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Runtime has no to-many properties, so every key is answered by the superclass.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
        
    }

public  String __type;
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime __type(String val)
{
 this.__type = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{

    // Only the first element is kept: from a two-element iterable the first is stored and the
    // second is ignored. A null iterable throws NullPointerException.
    return __type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime __typeRemove()
{
    this.__type = null;
    return this;
}
@Override
public String __type(){ return  this.__type;}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _elementOverride(ElementOverride val)
{
 this._elementOverride = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{

    return _elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _classifierGenericType(GenericType val)
{
 this._classifierGenericType = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{

    return _classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime copy()
    {
        // Shallow copy: the new object shares the classifier and the property values with this one
        // by reference.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl(this);
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime original)
{
    this("Anonymous_NoCounter");
    // The cast requires original to be this implementation class; any other implementation of the
    // interface throws ClassCastException. The copy always takes the anonymous id, not the
    // original's id.
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl)original).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl)original).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl)original)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl)original)._classifierGenericType;
}
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::Runtime";
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // No constraint is checked here; the method only records CONSTRAINTS_VALIDATED the
            // first time, so later calls leave the state unchanged and still return this.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            
            return this;
        }
}
