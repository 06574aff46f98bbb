/*
 * Represents one PackageableElement value of the v1_25_0 protocol metamodel as a Java object with
 * the properties _type, sourceInformation, name and package, plus the inherited elementOverride
 * and classifierGenericType. Callers build it through chained setters, each of which stores one
 * value and returns this. Generic code reads the properties by string key through getKeys and
 * getValueForMetaPropertyToOne. Pure equality and hashing look only at name and package. _validate
 * runs at most once per instance, guarded by a compile-state flag. copy() makes a shallow
 * duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement
{
public static final  String tempTypeName = "PackageableElement";
private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement";

/**
 * Set only by the three-argument constructor and the copy constructor; the single-id constructor
 * leaves it null.
 */
private CoreInstance classifier;
/**
 * Exposed under the key "_type" and the accessor __type(), not under "__type".
 */
public String __type;
public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
public  String _name;
public  String _package;

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl(String id)
{
super(id);

}

public CoreInstance getClassifier()
{
return Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl.this.classifier;
}

public RichIterable<String> getKeys()
{
// These keys are the ones that getValueForMetaPropertyToOne answers itself; elementOverride and
// classifierGenericType are stored in the superclass but are still listed here.
return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This sets the parser-level M4 SourceInformation, which is separate from the Pure-level
        // _sourceInformation property.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

/**
 * Each known key reads through the public accessor and wraps the result with
 * ValCoreInstance.toCoreInstance. Because of this, "sourceInformation" honours a getter override
 * in the same way as a direct call to _sourceInformation().
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
        switch (keyName)
        {
            case "_type":
 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl.this.__type());
            case "sourceInformation":
 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl.this._sourceInformation());
            case "elementOverride":
 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl.this._elementOverride());
            case "name":
 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl.this._name());
            case "package":
 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl.this._package());
            case "classifierGenericType":
 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl.this._classifierGenericType());
            
        }
 // Any key not matched above, including an unknown one, is resolved by the superclass.
 return super.getValueForMetaPropertyToOne(keyName);
}

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
        // The switch has no cases, so every to-many lookup falls through to the superclass.
        switch (keyName)
        {
            
        }
 return super.getValueForMetaPropertyToMany(keyName);
}



public  Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement __type(String val)
{
this.__type = val;
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
{
// Only the first element is kept, and any others are dropped. An empty iterable gives null from
// getFirst, which clears the field.
return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement __typeRemove()
{
this.__type = null;
return this;
}

public String __type()
{
return this.__type;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
return this._sourceInformation(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _sourceInformationRemove()
{
this._sourceInformation = null;
return this;
}

/**
 * This reverse-link hook assigns the field directly and returns nothing, unlike the chained
 * setter.
 */
public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
}

/**
 * The argument is ignored, and the field is cleared no matter what value is passed.
 */
public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = null;
}

public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
{
// When the element override is a GetterOverrideExecutor, the read goes through executeToOne with
// this class's full path and the property name, and the stored field is bypassed. The name and
// package getters make no such check.
if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
    return ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "sourceInformation"));
}
else
{
	return this._sourceInformation;
}
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _name(String val)
{
this._name = val;
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
{
return this._name(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _nameRemove()
{
this._name = null;
return this;
}

public String _name()
{
return this._name;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _package(String val)
{
this._package = val;
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
{
return this._package(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _packageRemove()
{
this._package = null;
return this;
}

public String _package()
{
return this._package;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

/* Implement the methods for Root::meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_. */
 public boolean  pureEquals(Object  o)
{
// Only name and package are compared, and the runtime classes must match exactly. For example, two
// instances with name "A" and package "p" are equal even when _type or sourceInformation differ,
// but an instance of a subclass never equals an instance of this class.
if (this == o)
{
    return true;
}

if (o == null || getClass() != o.getClass())
{
    return false;
}

Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl) o;

if (!CompiledSupport.equal(this._name, that._name))
{
    return false;
}

if (!CompiledSupport.equal(this._package, that._package))
{
    return false;
}

return true;}

 public int  pureHashCode()
{
// Hashes the same two fields that pureEquals compares, so equal instances get equal hashes. The
// result is 31 * hash(name) + hash(package), where safeHashCode handles null values.
int result = CompiledSupport.safeHashCode(this._name);
result = 31 * result + CompiledSupport.safeHashCode(this._package);
return result;}

 public String  getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement";}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl  _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
{
    // The flag is set before the deep step, so a repeated or re-entrant call returns at once, even
    // when goDeep is true.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

if (goDeep)
{
    if (_sourceInformation() != null)
    {
        // Goes through the accessor, so an overridden sourceInformation is validated instead of
        // the stored field.
        this._sourceInformation()._validate(goDeep, si, es);
    }

}
    }
    return this;
}
/**
 * The cast assumes src is this implementation class; any other implementation of the interface
 * fails with ClassCastException. Fields are copied by reference, so objects such as
 * sourceInformation are shared with src, and the new id is always "Anonymous_NoCounter".
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement src)
{
this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src)._elementOverride;
this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src)._name;
this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src)._package;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement copy()
{
return new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl(this);
}
}
