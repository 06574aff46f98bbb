/*
 * Holds one model connection: the classifier and the ModelInput sit in fields declared here, while
 * __type, _element, _elementOverride and _classifierGenericType go into fields inherited from the
 * Connection implementation. Setters assign and return this, collection setters keep the first
 * element, and Remove methods null the field. The input is read through _input(), which lets a
 * GetterOverrideExecutor element override supply the value in place of the stored field;
 * getValueForMetaPropertyToOne and _validate read through that getter, while the copy constructor
 * copies the raw fields.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection
{
	public static final String tempTypeName = "ModelConnection";
	/**
	 * getFullSystemPath returns this path, and _input() passes the same text as a literal to the
	 * override executor, so renaming the type means changing both.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelConnection";

	/**
	 * Only the three-argument and copy constructors set this; an instance built with the id-only
	 * constructor reports a null classifier.
	 */
	private CoreInstance classifier;
   	/**
   	 * Public, so code that reads this field directly skips the element-override check that
   	 * _input() performs.
   	 */
   	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _input;

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
	{
		super(id);
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * These are the same keys that getValueForMetaPropertyToOne handles, with "_type" naming the
	 * __type field; a new property needs an entry in both places.
	 */
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("_type", "element", "input", "elementOverride", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed on is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Wraps the current value of the named property as a CoreInstance. The "input" key goes
	 * through _input(), so it returns an override result when one applies. Keys not matched here
	 * fall through to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "element":
			{
				return ValCoreInstance.toCoreInstance(this._element());
			}
			case "input":
			{
				return ValCoreInstance.toCoreInstance(this._input());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * This type defines no to-many properties, so every key is answered by the superclass.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
	{
		this.__type = val;
		return this;
	}

	/**
	 * Keeps only the first element, so ["a", "b"] stores "a". An empty collection stores null
	 * because getFirst returns null when empty, and a null collection throws NullPointerException.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
	{
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
	{
		this._element = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
	{
		return this._element(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
	{
		this._element = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput val)
	{
		this._input = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput> val)
	{
		return this._input(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
	{
		this._input = null;
		return this;
	}

	/**
	 * Sets the input without returning this and without any override check, for use when the link
	 * is being set from the other side.
	 */
	public void _reverse_input(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput val)
	{
		this._input = val;
	}

	/**
	 * Clears the input whatever val holds; the argument is never compared with the current value.
	 */
	public void _sever_reverse_input(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput val)
	{
		this._input = null;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _input()
	{
		// If the element override is a GetterOverrideExecutor, the value comes from executeToOne
		// with this object, the type path and the property name "input"; otherwise the stored
		// field is returned. For example, with no override set, _input(m) followed by _input()
		// returns m.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelConnection", "input")
                : this._input;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection copy()
	{
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
	}

    /**
     * Copies each property reference from src, so both connections share the same ModelInput and
     * other objects. src must be this _Impl class, or the cast throws ClassCastException. The copy
     * always gets the id "Anonymous_NoCounter", and this constructor does not copy source
     * information.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
    	this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element;
        this._input = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input;
		this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType;
    }

	public String getFullSystemPath()
	{
		return Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl.tempFullTypeId;
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED flag is added before descending, so a repeated call, or a
		// cycle that reaches this connection again, returns at once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The input is fetched through _input(), so when an override applies, the override's
            // input is the one validated; a null input is skipped.
            if (goDeep && this._input() != null)
            {
            	this._input()._validate(goDeep, sourceInformation, es);
            }
		}
		return this;
	}
}
