/*
 * Implements the Pure metamodel element for the relational Double data type as a thin layer over
 * the DataType implementation it extends. Constructors record a name, source information and a
 * classifier. The chaining setters write the _type, elementOverride and classifierGenericType
 * fields declared in a superclass and return this. getValueForMetaPropertyToOne answers those
 * three keys by name and passes any other key to the superclass. copy() builds a new instance
 * holding the same field references as the source, and _validate only marks the instance as
 * constraint-validated.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double
{
    public static final String tempTypeName = "Double";

    /**
     * Fully qualified Pure path that getFullSystemPath returns for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Double";

    /**
     * Set by the three-argument constructor or taken from the source in the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the three properties this class answers itself, in a fixed order; the list is
        // immutable, so callers cannot add keys to it.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes, so
        // this path never hands null to the superclass.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

   @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance so that plain values such as the
        // _type String come back as a CoreInstance; an unmatched key, including one not in
        // getKeys, falls through to the superclass lookup.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Setter And Removers

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored, and
        // the same holds for the other iterable setters below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double __typeRemove()
    {
        // Removing only nulls the field, so getKeys still lists "_type" afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double_Impl(this);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double src)
    {
        this("Anonymous_NoCounter");
            // The casts require src to be a Double_Impl, and any other implementation of the
            // interface throws ClassCastException. The fields are assigned by reference, so the
            // copy shares the classifier, elementOverride and classifierGenericType objects with
            // its source.
            this.classifier = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double_Impl)src).classifier);
            this.__type = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double_Impl)src).__type);
            this._elementOverride = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double_Impl)src)._elementOverride);
            this._classifierGenericType = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double_Impl)src)._classifierGenericType);
    }

	@Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes this block run once per instance; later calls find
        // the flag set and return at once, and goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
