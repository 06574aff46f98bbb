/*
 * Implements the relational Binary data type as a metamodel instance with four to-one properties.
 * Three properties sit in fields inherited from DataType_Impl, and the fourth, size, is a
 * primitive long declared here. Fluent setters write the fields and return this.
 * getValueForMetaPropertyToOne reads them back by the names that getKeys lists. copy duplicates
 * the size value and shares the other references, and _validate only marks the instance as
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary {

    public static final String tempTypeName = "Binary";
    /**
     * getFullSystemPath returns this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Binary";

    //keys
    private CoreInstance classifier;
    /**
     * Being a primitive long, size starts at 0 and never holds null, and 0 is the same value
     * _sizeRemove writes.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl(String id) {
        super(id);
    }


    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Adds "size" to the three keys every data type here reports. The order matches the switch
        // in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        // The id-only constructor never sets classifier, so getClassifier returns null for
        // instances built that way.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            //toOne
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			// The long value is wrapped like the other properties, so an unset size yields a
			// wrapped 0 rather than null.
			case "size": return ValCoreInstance.toCoreInstance(this._size());

            // Keys not listed above are resolved by the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Binary has no to-many properties, so every key is delegated.
        switch (keyName){
            //toMany

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }




    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary __type(String val) { 
		this.__type = val;
        return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val) { 
		// getFirst returns null on an empty iterable, which clears the field in the same way as
		// __typeRemove.
		return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary __typeRemove() {
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val) { 
		this._elementOverride = val;
        return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val) { 
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val) { 
		this._classifierGenericType = val;
        return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val) { 
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _size(long val) { 
		// No range check is done. For example, _size(-1) stores -1 and _size() then returns -1.
		this._size = val;
        return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val) { 
		// The first element is unboxed into the long parameter, so the iterable must start with a
		// non-null Long. Any further elements are ignored.
		return this._size(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _sizeRemove() {
		// Resets to 0. For example, _size(256) followed by _sizeRemove() makes _size() return 0.
		this._size = 0;
		return this;
	}


	public long _size(){ return this._size; }

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary copy(){
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary src)
    {
        // The copy gets the placeholder id instead of the source's id.
        this("Anonymous_NoCounter");
        // src must be a Binary_Impl, or the cast throws ClassCastException. The object fields are
        // shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl) src).classifier;

        	this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl) src).__type;
		
        	this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl) src)._elementOverride;
		
        	this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl) src)._classifierGenericType;
		
        	// size is a primitive, so its value is copied, and setting size on either instance
        	// later does not affect the other.
        	this._size = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl) src)._size;
		
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only the first call adds CONSTRAINTS_VALIDATED, while repeat calls skip straight to
        // returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

		}
        return this;
    }
}
