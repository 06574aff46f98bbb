/*
 * Stores a unit type name on top of the value specification state it inherits and exposes all its
 * properties both through typed fluent accessors and through lookup by key name. getKeys names the
 * properties, and getValueForMetaPropertyToOne maps each of those names to its getter, falling
 * back to the parent for any other name. Setters assign a field and return this so calls chain.
 * copy and the copy constructor give a new object that shares the source's field references.
 * _validate runs once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType
{

        public static final String tempTypeName = "UnitType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::UnitType";

    /**
     * Private to this class and separate from the parent's private field of the same name;
     * getClassifier reads this one. Only the three-argument and copy constructors set it, so an
     * instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    
    /**
     * Single unit type name; null until set and again after _unitTypeRemove.
     */
    public  String _unitType;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the case labels in getValueForMetaPropertyToOne; unitType is the
        // one key this class adds to the four its parent reports.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType");
    }
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so instances built without
        // a name share that id.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    /**
     * Resolves a property by name through the typed getters, so sourceInformation here still
     * honours any getter override. For example, "unitType" wraps whatever _unitType() returns,
     * while a name not listed, such as "foo", goes to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            
            
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case  "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case  "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "unitType" : return ValCoreInstance.toCoreInstance(this._unitType());
            case  "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }

        // Reached for every key not matched above.
        return super.getValueForMetaPropertyToOne(keyName);
               
    }
    
    
    
    /**
     * Every name is handed to the parent, because none of this class's properties hold many
     * values.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties of its own
        switch(keyName)
        {
            
        }
        
        return super.getValueForMetaPropertyToMany(keyName);

    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType __type(String val)
    {
        this.__type = val;
        return this;

    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: with a collection of "a" and "b" the field becomes "a",
        // and an empty collection stores null. A null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _unitType(String val)
    {
        this._unitType = val;
        return this;

    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: a collection of "m" and "kg"
        // stores "m".
        return this._unitType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
    {
        // After this, _unitType() returns null until a new value is set.
        this._unitType = null;
        return this;
    }
    
    public String _unitType()
    {
        return _unitType;
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType copy()
    {
        // Delegates to the copy constructor below; the result shares every referenced value with
        // this object.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

    /**
     * The source must be this class or a subclass, or the cast throws ClassCastException. Fields
     * are copied by reference, so the copy and the source share the same source-information and
     * generic-type objects, and the copy gets the id "Anonymous_NoCounter" whatever the source's
     * id was.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType src)
    {
        this("Anonymous_NoCounter");
        // Copies into this class's own classifier field, which is the one getClassifier returns.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::UnitType";}


	/**
	 * Returns at once if this instance is already flagged, so repeated calls do no work.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){

		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			// The flag is set before any nested validation, so a chain of references that leads
			// back to this object stops here instead of recursing without end.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only a deep call goes further, and only into source information; the unit type
			// string itself is not checked. The getter is used, so an element override can supply
			// the object that gets validated.
			if( goDeep && this._sourceInformation() != null ) {
				this._sourceInformation()._validate(goDeep, si, es);
			}
		}
		return this;
	}
}
