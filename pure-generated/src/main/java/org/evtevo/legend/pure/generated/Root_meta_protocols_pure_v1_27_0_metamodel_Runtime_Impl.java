/*
 * Holds a mutable Pure metamodel instance with three single-valued properties: a type string, an
 * element override and a classifier generic type. It exposes them both through typed fluent
 * accessors and through string-keyed reflective lookup. getKeys names the properties,
 * getValueForMetaPropertyToOne resolves a name to its value wrapped as a CoreInstance, and names
 * it does not handle fall through to the superclass. copy builds a shallow duplicate through the
 * copying constructor, and _validate only records a compile-state flag.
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

/**
 * tempFullTypeId is the fully qualified Pure path that getFullSystemPath returns, while the public
 * tempTypeName holds only the short name.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_Runtime{public static final String tempTypeName = "Runtime";private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::Runtime";
 
 /**
  * Only the three-argument and copying constructors set this, so getClassifier returns null for an
  * instance built with the single-string constructor.
  */
 private  CoreInstance classifier;
 public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl(String _id) {super(_id);}
 public CoreInstance getClassifier() {return classifier;}
 /**
  * These are the reflective key names that getValueForMetaPropertyToOne switches on; the key
  * "_type" maps to the __type accessor, not to a property named type.
  */
 public RichIterable<String> getKeys() { return Lists.immutable.with("_type","elementOverride","classifierGenericType");}
 /**
  * A null id becomes "Anonymous_NoCounter" before the superclass receives it; the source
  * information is attached before the classifier is stored.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl(String id, SourceInformation src, CoreInstance classifier) {this(id == null ? "Anonymous_NoCounter" : id);this.setSourceInformation(src);this.classifier = classifier;}
 
 	public CoreInstance getValueForMetaPropertyToOne(String key)
 	{
 		// Every property of this type is single-valued, so each key is resolved here; a null value
 		// is still passed to ValCoreInstance.toCoreInstance rather than skipped.
 		switch(key)
 		{
 			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
 			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
 			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 		}
 		return super.getValueForMetaPropertyToOne(key); 
 	}
 
 	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
 	{
 		// The switch is empty because no property here is many-valued, so every key is delegated
 		// to the superclass.
 		switch(keyName)
 		{
 		}
 		return super.getValueForMetaPropertyToMany(keyName); 
 	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime __type(String val)
	{
		__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime __type(RichIterable<? extends String> val)
	{
		// Only the first element is kept. Eclipse Collections' getFirst gives null for an empty
		// collection, so an empty argument clears the property just as __typeRemove does.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime __typeRemove()
	{
		__type = null;
		return this;
	}

	public String __type;

	@Override
	public String __type()
	{
		return __type;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _elementOverride(ElementOverride val)
	{
		// _elementOverride is an inherited field; this class adds no storage of its own for it.
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	@Override
 	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime copy()
 	{
 		return new Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl(this);
 	}
 	/**
 	 * This is a shallow copy: the element override and generic type references are shared with src
 	 * rather than cloned, and the copy always gets the anonymous id instead of src's id. The cast
 	 * means a src of any other implementation class throws ClassCastException.
 	 */
 	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime src)
 	{
 		this("Anonymous_NoCounter");
 		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl) src).classifier;
 		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl) src).__type;
 		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl) src)._elementOverride;
 		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl) src)._classifierGenericType;
 	}
 	public String getFullSystemPath()
	{
		return Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl.tempFullTypeId;
	}
 	@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl _validate(boolean isRecursive, SourceInformation parentSrcInfo, ExecutionSupport exec)
    {
       // No constraints are evaluated here. The call only makes sure the CONSTRAINTS_VALIDATED
       // flag is set, adding it on the first call and leaving it unchanged on later ones.
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
          addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }
}
