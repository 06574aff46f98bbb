/*
 * Holds one Varchar column type of the relational protocol model: a length in _size, plus the type
 * tag, element override and classifier generic type it keeps in fields of its DataType_Impl
 * superclass. Each setter assigns a field and returns this so calls can chain. The iterable
 * overloads keep only the first element, and each Remove method resets its field. Reflective
 * readers go through getKeys and getValueForMetaPropertyToOne, which wrap the stored value as a
 * CoreInstance and pass unknown keys to the superclass. copy builds a new instance that shares the
 * same field objects, and _validate only records a compile state.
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
 * tempTypeName is the short type name. getFullSystemPath returns the fully qualified Pure path in
 * tempFullTypeId instead.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar {public static final String tempTypeName = "Varchar";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Varchar";
/**
 * Set only by the three-argument constructor or the copy constructor. The single-name constructor
 * leaves it null, and getClassifier returns it as it is.
 */
private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl(String id) {
         super(id);

    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }  

 
    /**
     * Lists the four property names that getValueForMetaPropertyToOne answers in this class. The
     * list is immutable, so callers can't add to it.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type","elementOverride","classifierGenericType","size");
    }


	/**
	 * A null name becomes the literal Anonymous_NoCounter before it reaches the superclass. So new
	 * Varchar_Impl(null, info, cls) and new Varchar_Impl("Anonymous_NoCounter", info, cls) get the
	 * same id.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier= classifier;


    }


    /**
     * Each listed key returns the current value wrapped by ValCoreInstance.toCoreInstance. For
     * example, with _size set to 255 the key size yields a CoreInstance wrapping 255. Any key not
     * in the switch, including a misspelled one, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this class is to-many, so the empty switch sends every key straight to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar __type(String val)
	{
		this.__type = val;
		return this;
	}

	/**
	 * Only the first element is kept and any further elements are ignored. With an empty iterable,
	 * getFirst returns null, so the field is set to null.
	 */
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar __typeRemove(){
		this.__type = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Public and primitive, so it starts at 0 and can't hold null. A value of 0 therefore stands
	 * both for never set and for removed.
	 */
	public long _size;

	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _size(long val)
	{
		this._size = val;
		return this;
	}

	/**
	 * Keeps only the first element. An empty iterable makes getFirst return null, and unboxing
	 * that null to long throws NullPointerException.
	 */
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
	{
		return this._size(val.getFirst());
	}

	/**
	 * Resets to 0L rather than null, because the field is a primitive long.
	 */
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _sizeRemove(){
		this._size = 0L;
		return this;
	}

	@Override public long _size(){
	    return _size;
	}

	@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar copy()
    {
       return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl(this);
    }

	/**
	 * Casts src to this implementation class, so a src of any other Varchar implementation throws
	 * ClassCastException. The new instance always gets the id Anonymous_NoCounter and no source
	 * information. Its fields point at the same objects as src, so a change made to a shared
	 * ElementOverride or GenericType through one instance shows in the other.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar src)
	{
		this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl)src)._size;

   }


    /**
     * Checks no constraint of its own. It adds the CONSTRAINTS_VALIDATED state only the first time
     * and returns this, so later calls change nothing.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    /**
     * Returns the qualified path, not the short tempTypeName.
     */
    @Override 
    public String getFullSystemPath(){
        return Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl.tempFullTypeId;
    }


}
