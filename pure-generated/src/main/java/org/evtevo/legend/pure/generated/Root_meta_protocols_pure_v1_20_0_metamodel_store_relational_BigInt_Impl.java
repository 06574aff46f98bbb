/*
 * Implements the relational BigInt data type as a metamodel instance holding three to-one
 * properties in fields inherited from DataType_Impl. Fluent setters write those fields and return
 * this. getValueForMetaPropertyToOne reads the same fields back by the key names that getKeys
 * reports and wraps each value for generic access. Unknown keys and all to-many lookups go to the
 * superclass. copy shares the source's references, and _validate only marks the instance as
 * constraint-checked once.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt {

    public static final String tempTypeName = "BigInt";
    /**
     * getFullSystemPath returns this constant unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::BigInt";

    //keys
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt_Impl(String id) {
        super(id);
    }


    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names must stay identical to the case labels in getValueForMetaPropertyToOne,
        // because generic callers pass them back as keys.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so ids are not unique across unnamed
        // instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        // classifier stays null for instances made only with the id constructor.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The key "_type" keeps its leading underscore, while the other two keys have none. Each
        // value goes through ValCoreInstance.toCoreInstance before it is returned.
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
        // BigInt has no to-many keys of its own, so every lookup is answered by the superclass.
        switch (keyName){
            //toMany

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }




    /**
     * The same object is returned, so a chain such as __type("BigInt").__typeRemove() leaves the
     * field null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt __type(String val) { 
		this.__type = val;
        return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val) { 
		// Stores only the first element. An empty iterable makes getFirst return null, which
		// clears the field.
		return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt __typeRemove() {
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val) { 
		this._elementOverride = val;
        return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val) { 
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val) { 
		this._classifierGenericType = val;
        return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val) { 
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt copy(){
        // The copy is made by the constructor that takes a BigInt source.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt src)
    {
        // The new object does not take over the source's id, and it gets the shared placeholder
        // instead.
        this("Anonymous_NoCounter");
        // src must really be a BigInt_Impl or the cast throws. The fields are copied by reference,
        // so changing a shared ElementOverride or GenericType object is seen through both
        // instances.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt_Impl) src).classifier;

        	this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt_Impl) src).__type;
		
        	this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt_Impl) src)._elementOverride;
		
        	this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt_Impl) src)._classifierGenericType;
		
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Runs at most once per instance: the first call records CONSTRAINTS_VALIDATED, and every
        // call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

		}
        return this;
    }
}
