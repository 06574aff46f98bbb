/*
 * Holds the values of a Connection element for the compiled runtime. The _type and element strings
 * are declared here, and elementOverride and classifierGenericType are kept in inherited fields.
 * Each property has three methods: a fluent setter for one value, a setter that takes an iterable
 * and keeps its first element, and a Remove that sets the property to null. Generic runtime code
 * reads the same values by property name through getKeys and getValueForMetaPropertyToOne. copy
 * and the copy constructor build a new instance that points at the same classifier and property
 * objects as the source.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    // Properties
    public String __type;
    public String _element;


    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl(String name)
    {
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
        // Lists the names that getValueForMetaPropertyToOne answers, in Pure spelling: "_type" is
        // the key for the __type field and "element" the key for _element.
        return Lists.immutable.with("_type", "element", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so this constructor
        // never passes null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Getters And Setters

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key from getKeys goes through the typed getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance even for plain strings;
        // any other key falls through to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key is handed to the superclass.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable: for ["a", "b"] the property becomes "a"
        // and "b" is ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public String _element()
    {
        return this._element;
    }


    /**
     * This field is not declared in this class and is inherited from the superclass, as is
     * _classifierGenericType below.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl(this);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection src)
    {
        // The copy gets the placeholder name rather than the source's name.
        this("Anonymous_NoCounter");

        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are assigned by reference, so the copy and
        // the source share the same ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl) src)._classifierGenericType ;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED, once per instance; no checks run, and deep,
        // sourceInformation and es are not used here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

}
