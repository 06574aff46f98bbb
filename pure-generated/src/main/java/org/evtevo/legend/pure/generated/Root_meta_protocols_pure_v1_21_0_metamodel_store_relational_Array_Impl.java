/*
 * Implements the relational Array type as an object whose only state beyond its parent DataType
 * implementation is the classifier it was built with. Reads by property name go through
 * getValueForMetaPropertyToOne, which answers _type, elementOverride and classifierGenericType
 * here and passes any other key up to the parent. The fluent setters write the inherited fields
 * and return this, and copy builds a new instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array {

    /**
     * Short type name; getFullSystemPath returns the full path held in tempFullTypeId instead.
     */
    public static final String tempTypeName = "Array";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Array";

    //keys
    private CoreInstance classifier;

    /**
     * Leaves classifier null, so getClassifier returns null unless the three-argument or copy
     * constructor sets it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array_Impl(String id) {
        super(id);
    }


    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists only the three keys this class answers in getValueForMetaPropertyToOne; keys that
        // the parent resolves are not included.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the one-argument constructor
        // runs, so the parent never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the current value with ValCoreInstance.toCoreInstance; any other key
        // falls through to the parent's lookup.
        switch (keyName){
            //toOne
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared here, so every key is resolved by the parent.
        switch (keyName){
            //toMany

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }




    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array __type(String val) { 
		this.__type = val;
        return this;
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array __type(RichIterable<? extends String> val) { 
		// Only the first element is kept: a two-element iterable stores its first value and drops
		// the second, and a null iterable throws NullPointerException.
		return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array __typeRemove() {
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array _elementOverride(ElementOverride val) { 
		this._elementOverride = val;
        return this;
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> val) { 
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array _classifierGenericType(GenericType val) { 
		this._classifierGenericType = val;
        return this;
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> val) { 
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * The new instance holds the same field objects as this one, because the copy constructor
	 * assigns references.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementation of
        // the interface throws ClassCastException. The copy gets the fixed anonymous name rather
        // than the source's id, and no source information is carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array_Impl) src).classifier;

        	this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array_Impl) src).__type;
		
        	this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array_Impl) src)._elementOverride;
		
        	this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array_Impl) src)._classifierGenericType;
		
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Sets the validated state only on the first call and runs no checks. goDeep,
        // sourceInformation and es are not read, so every later call just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

		}
        return this;
    }
}
