/*
 * Holds one instance of a Pure type that has three single-valued properties: the _type string, an
 * element override and a classifier generic type. It exposes them in two ways, through typed
 * fluent accessors and through lookup by property name. getKeys names the properties, and
 * getValueForMetaPropertyToOne maps each name to its getter, wraps the result with
 * ValCoreInstance.toCoreInstance and passes any other name to the superclass. Every setter writes
 * a field and returns this, so calls chain, and the iterable overloads keep only the first
 * element. copy goes through the copy constructor, which shares field references with the source,
 * and _validate only records that the instance has been validated.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements

        // Interfaces
        Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder{

//------------------------------------- Core_DO_NOT_REMOVE -------------------------------------
// Behold Noble Users - Here How We Get Those Fresh Class Instance(s)

    // In & Out
    private CoreInstance classifier;
    /**
     * Backs the "_type" key, and is public, so the copy constructor and subclasses read and write
     * it directly.
     */
    public String __type;

    // Construction & Validation
    public static final String tempTypeName = "Builder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Builder";

    /**
     * Sets only the id, so classifier stays null and getClassifier returns null unless the
     * three-argument constructor was used.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

//------------------------------------- Properties Config -------------------------------------

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here must match a case in getValueForMetaPropertyToOne; the key "_type" is
        // served by the __type() getter, not by a getter named _type.
        return Lists.immutable.with(
            "_type",
            "elementOverride",
            "classifierGenericType"
        );
    }

//------------------------------------- Property Getter(s) -------------------------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any name not handled by the cases above is passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property of this type is to-many, so every name goes straight to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

//------------------------------------- Property Setter(s) -------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null, which clears
        // the value, extra elements are dropped, and a null iterable throws NullPointerException;
        // the other iterable setters follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//------------------------------------- Core Common -------------------------------------

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Set after this(...) returns, because the delegated constructor never touches classifier.
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and no
        // source information is copied over.
        this("Anonymous_NoCounter");
        
        // The casts require src to be this implementation or a subclass of it, and any other
        // implementation of the interface fails with ClassCastException. Fields are copied by
        // reference, so both objects share the same element override and generic type.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl)src)._classifierGenericType;
    }

//------------------------------------- To String Builder -------------------------------------

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

//------------------------------------- Validation -------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type has no owned properties to descend into, so validation only sets the
        // CONSTRAINTS_VALIDATED flag once and returns this; goDeep, sourceInformation and es play
        // no part here, and later calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
