/*
 * Implements Real as a thin subclass of the DataType implementation that declares no property
 * fields of its own. The fluent setters write the inherited _type, elementOverride and
 * classifierGenericType fields and return this typed as Real. getValueForMetaPropertyToOne answers
 * the three keys that getKeys lists. copy duplicates the references into a new instance. _validate
 * only marks the instance as validated and visits no referenced value.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real {public static final String tempTypeName = "Real";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Real";
 /**
  * Set by the three-argument and copy constructors; null for an instance built from an id alone.
  */
 private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh immutable list is returned on each call, matching the keys answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }




    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches super.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value is wrapped with ValCoreInstance.toCoreInstance. Any other key goes to the
        // superclass, and a null key makes the String switch throw NullPointerException.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Real handles no to-many keys itself, so every lookup is delegated.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val) {
        // An empty collection yields null from getFirst and clears _type; a null collection throws
        // NullPointerException. The elementOverride and classifierGenericType collection setters
        // work the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }





    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real copy() {
            // Shallow copy: the new instance refers to the same classifier, elementOverride and
            // classifierGenericType objects.
            return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl(this);
        }

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real src) {
            this("Anonymous_NoCounter");
            // The cast requires src to be a Real_Impl, so any other Real implementation throws
            // ClassCastException. The copy gets the placeholder id and no source information.
            this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl) src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl) src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl) src)._classifierGenericType;
        }


@Override
public String getFullSystemPath() { return tempFullTypeId;}
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
// Because the state is recorded on the first call, later calls do nothing. goDeep,
// sourceInformation and es go unused because no nested value is validated.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

}
return this;
}

   
}
