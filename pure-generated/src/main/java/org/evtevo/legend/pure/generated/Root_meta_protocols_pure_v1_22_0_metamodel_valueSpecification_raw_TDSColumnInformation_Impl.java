/*
 * Holds one column entry made of a name string and a column-function lambda, on top of the type
 * tag, source information, element override and classifier generic type fields inherited from the
 * raw-value base. Each fluent setter assigns one field and returns this, and each collection
 * overload forwards its first element to that setter. Generic property access maps a key string to
 * the typed getter and wraps the result with ValCoreInstance, handing unknown keys to the
 * superclass. Reading columnFn goes through the element override when it is a
 * GetterOverrideExecutor. Validation runs at most once per instance and, when deep, recurses into
 * source information and the column function.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation

{
    public static final String tempTypeName = "TDSColumnInformation";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * Read back directly by _name() with no override check, unlike the column function.
     */
    public String _name;
    /**
     * Raw stored value; reading through _columnFn() can return an override's result instead of
     * this field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
    	super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same six keys handled by getValueForMetaPropertyToOne, so a new property must
        // be added in both places.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "columnFn", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so this constructor never passes
        // a null id to the superclass.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Set after the delegating call because Java requires this(...) to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // A string switch throws NullPointerException on a null keyName.
        switch (keyName)
        {
            case "_type":{
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":{
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":{
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "columnFn":{
                // Goes through the getter, so an installed getter override decides the value
                // reported here.
                return ValCoreInstance.toCoreInstance(this._columnFn());
            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:{
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key goes to the superclass.
        switch (keyName)
        {
            default:{
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val)
	{
		this.__type = val;
		return this;
	}
	/**
	 * Keeps only the first element; an empty collection yields null from getFirst, which clears
	 * the field.
	 */
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}



	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
	{
		// Clearing stores null, which the one-value getters then report as absent.
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}



	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}



	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
	{
		this._name = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val){return this._name(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
	{
		this._name = null;
		return this;
	}
	@Override
	public String _name(){return this._name;}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._columnFn = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val){return this._columnFn(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
	{
		this._columnFn = null;
		return this;
	}
	/**
	 * Both reverse hooks write the field directly without returning this; the sever variant sets
	 * null whatever argument it is given.
	 */
	public void _reverse_columnFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val){ this._columnFn = val;}

	public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) { this._columnFn = null;}
	

	/**
	 * With an executor override installed, the stored field is ignored and executeToOne is called
	 * with this object, the full type path and "columnFn", its result cast to the lambda type;
	 * with no override, the stored field is returned.
	 */
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _columnFn(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSColumnInformation","columnFn"):this._columnFn;}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}



	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation copy() {
		return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
	}
	/**
	 * The source must be this implementation class or the casts throw ClassCastException;
	 * references are assigned, so the copy shares the same name, lambda and other objects with the
	 * source.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation src) {
		// The copy's id is always the fixed literal, not the source's id.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
		this._columnFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() 
	{
		return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSColumnInformation";
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
		// The flag is set before recursing, so a reference cycle back to this object returns at
		// once. A shallow call also sets it, so a later deep call does not revisit children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
				}

				// Uses the getter, so with an override the override's result is validated rather
				// than the stored field.
				if (this._columnFn() != null)
				{
					this._columnFn()._validate(deep, sourceInformation, executionSupport);
				}
			}
		}
		return this;
	}
}
