/*
 * Represents a HackedUnit value specification as a mutable Pure object whose properties are plain
 * fields written by fluent setters that return the same instance. Reflective callers reach the
 * same fields by name: getKeys lists the property names and getValueForMetaPropertyToOne maps each
 * name to its field, wrapped as a CoreInstance. The classifier is set at construction and carried
 * into copies, and copy builds a new instance that shares the source's field values. Validation
 * marks the object once and, when asked to go deep, passes on to its sourceInformation value.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit
{
    public static final String tempTypeName = "HackedUnit";
    /**
     * Fully qualified Pure path of the type, the fixed answer of getFullSystemPath for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::HackedUnit";
    /**
     * Type of this instance as passed to the three-argument constructor or taken from the copy
     * source; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Holds the unitType property; it is public, and the copy constructor reads it directly from
     * the source instance.
     */
    public String _unitType;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl(String id)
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
        // These names must stay in step with the cases in getValueForMetaPropertyToOne, which
        // resolves each one to a field; a name added here without a case there falls through to
        // the superclass.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy gets.
        this((name ==null)?"Anonymous_NoCounter":name);
        // This stores the m4 SourceInformation passed in, which is a different type from the
        // _sourceInformation property handled by the setters and by _validate.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case returns the single value of one property wrapped by
        // ValCoreInstance.toCoreInstance, so a call with unitType yields the _unitType string as a
        // CoreInstance.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "unitType" : return ValCoreInstance.toCoreInstance(this._unitType());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because every key this class lists is answered by
        // getValueForMetaPropertyToOne, so all many-valued lookups go straight to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


	@Override
	public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit __type(String val)
	{
    	this.__type = val;
    	return this;
	}

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored and the rest are dropped; passing a
        // null iterable throws a NullPointerException.
        return this.__type(val.getFirst());
    }

	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit __typeRemove()
    {
    	this.__type = null;
    	return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
    	this._sourceInformation = val;
    	return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
    	this._sourceInformation = null;
    	return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val)
    {
    	this._elementOverride = val;
    	return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
    {
    	this._elementOverride = null;
    	return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _unitType(String val)
    {
    	this._unitType = val;
    	return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
    {
    	this._unitType = null;
    	return this;
    }
    @Override
    public String _unitType()
    {
    	return this._unitType;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType = val;
    	return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

	@Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
    	return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit copy()
    {
        // The copy is shallow: the new instance points at the same objects the source holds.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's id.
        this((String)"Anonymous_NoCounter");
        // The source is cast to this class to read its fields, so a source of another HackedUnit
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The compile state makes validation run once per instance; later calls return at once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The state is added before descending, so a path that leads back to this object stops
			// here instead of recursing without end.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Without goDeep, or with no sourceInformation set, nothing is checked beyond marking
			// the state; no field of HackedUnit itself is tested here.
			if (goDeep && this._sourceInformation() != null)
			{
				this._sourceInformation()._validate(goDeep, sourceInfo, es);
			}
		}
		return this;
	}
}
