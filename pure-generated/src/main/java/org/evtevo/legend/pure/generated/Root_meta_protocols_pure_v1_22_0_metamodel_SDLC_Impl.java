/*
 * Holds one SDLC instance in compiled form with five single-valued properties: _type, baseVersion
 * and version as strings, plus elementOverride and classifierGenericType, whose fields live in the
 * superclass. Reflective callers list the property names with getKeys and fetch a value by name
 * through getValueForMetaPropertyToOne, which wraps it as a CoreInstance. Each name appears in
 * getKeys, in the switch and in the copy constructor, so any change to a property must be made in
 * all three.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_SDLC

{
     /**
      * Short type name, the last segment of the path returned by getFullSystemPath.
      */
     public static final String tempTypeName="SDLC";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::SDLC";
     /**
      * Null unless the three-argument or copy constructor sets it; getClassifier returns this
      * field directly.
      */
     private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl(String id){super(id);}

    @Override
    public CoreInstance getClassifier()
    {
    return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the switch cases in getValueForMetaPropertyToOne; all five are
        // to-one, so none is answered by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, so the id is never null; the source
        // information is passed to setSourceInformation as given.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each case reads the property through its getter and wraps it with
            // ValCoreInstance.toCoreInstance. For example, key version with _version set to 1.0
            // yields a CoreInstance holding that string. Unknown keys go to the superclass.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
        
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // SDLC has no to-many properties, so the superclass handles every key.
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
        
    }

public  String __type;
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC __type(String val)
{
 this.__type = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{

    // Keeps only the first element of val and discards the rest; a null val throws
    // NullPointerException before any field changes.
    return __type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC __typeRemove()
{
    this.__type = null;
    return this;
}
@Override
public String __type(){ return  this.__type;}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _elementOverride(ElementOverride val)
{
 this._elementOverride = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{

    return _elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
/**
 * Public, so a direct write and the setter below change the same value that _baseVersion()
 * returns.
 */
public  String _baseVersion;
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _baseVersion(String val)
{
 this._baseVersion = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _baseVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
{

    // Follows the same first-element rule as the other iterable setters: from a list of two
    // versions only the first is stored.
    return _baseVersion(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _baseVersionRemove()
{
    // Removal sets the field to null, after which _baseVersion() returns null.
    this._baseVersion = null;
    return this;
}
@Override
public String _baseVersion(){ return  this._baseVersion;}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _classifierGenericType(GenericType val)
{
 this._classifierGenericType = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{

    return _classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
public  String _version;
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _version(String val)
{
 this._version = val;
 return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _version(org.eclipse.collections.api.RichIterable<? extends String> val)
{

    return _version(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _versionRemove()
{
    this._version = null;
    return this;
}
@Override
public String _version(){ return  this._version;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC copy()
    {
        // Shallow copy through the copy constructor: the clone shares the classifier and the
        // property values with this object by reference.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl(this);
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_SDLC original)
{
    this("Anonymous_NoCounter");
    // The cast requires original to be an SDLC_Impl; any other implementation of the interface
    // throws ClassCastException. The copy always gets the anonymous id rather than the original's.
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl)original).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl)original).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl)original)._elementOverride;
    this._baseVersion = ((Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl)original)._baseVersion;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl)original)._classifierGenericType;
    this._version = ((Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl)original)._version;
}
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::SDLC";
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // No constraint is evaluated; the method only records CONSTRAINTS_VALIDATED the first
            // time, and later calls find it already set and skip the add.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            
            return this;
        }
}
