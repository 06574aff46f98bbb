/*
 * Holds one table-name mapper value in compiled form. It has four string properties of its own
 * (schema mapper in and out, in, out). The type tag, element override and classifier generic type
 * are held in fields of the superclass. Each property has a setter that returns this so calls can
 * be chained, an overload taking a RichIterable that keeps only its first element, and a Remove
 * method that sets it back to null. getKeys and getValueForMetaPropertyToOne let generic code read
 * the same seven properties by name, wrapping each value with ValCoreInstance.toCoreInstance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    /**
     * Returned by getFullSystemPath; it is the package path of the type with "::" separators,
     * unlike the short tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::TableNameMapper";
    /**
     * Stays null when the object is built through the id-only constructor; only the three-argument
     * constructor and the copy constructor assign it, so getClassifier can return null.
     */
    private CoreInstance classifier;
    /**
     * These four properties are public and are also written through the fluent setters; the
     * getters return the fields unchanged, so direct reads and getter reads give the same value.
     */
    public String _schemaMapperIn;
    public String _schemaMapperOut;
    public String _in;
    public String _out;

    /**
     * Passes the id straight to the superclass and sets nothing else, so every property, the
     * classifier and the source information start unset.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl(String id)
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
        // Lists the same seven names that getValueForMetaPropertyToOne handles in its own cases; a
        // name added here needs a matching case there, or the lookup falls through to the
        // superclass. Only "_type" keeps its leading underscore, matching its case label.
        return Lists.immutable.with("_type", "elementOverride", "schemaMapperIn", "schemaMapperOut", "in", "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        CoreInstance result;
        // A switch on a String throws NullPointerException for a null keyName instead of reaching
        // default.
        switch (keyName)
        {
            case "_type":
            {
                // _type, elementOverride and classifierGenericType are read through getters not
                // declared in this class, so their values come from the superclass fields that the
                // setters below write.
                result = ValCoreInstance.toCoreInstance(this.__type());
                break;
            }
            case "elementOverride":
            {
                result = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }
            case "schemaMapperIn":
            {
                result = ValCoreInstance.toCoreInstance(this._schemaMapperIn());
                break;
            }
            case "schemaMapperOut":
            {
                result = ValCoreInstance.toCoreInstance(this._schemaMapperOut());
                break;
            }
            case "in":
            {
                result = ValCoreInstance.toCoreInstance(this._in());
                break;
            }
            case "classifierGenericType":
            {
                result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }
            case "out":
            {
                result = ValCoreInstance.toCoreInstance(this._out());
                break;
            }
            default:
            {
                // Any key outside the seven, for example "name", is resolved by the superclass,
                // which keeps its properties reachable through this subtype.
                result = super.getValueForMetaPropertyToOne(keyName);
            }
        }
        return result;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        ListIterable<CoreInstance> result;
        // No to-many properties are handled here, so every key, including the seven to-one names,
        // goes to the superclass implementation.
        switch(keyName)
        
        {
            default:
            {
                result = super.getValueForMetaPropertyToMany(keyName);
            }
        }
        return result;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: passing a list ["a", "b"] stores "a" and drops "b". The
        // same rule holds for every RichIterable overload below.
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null and returns this, so a later read through the getter or through
     * getValueForMetaPropertyToOne sees null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val)
    {
        this._schemaMapperIn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val)
    {
        return this._schemaMapperIn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove()
    {
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public String _schemaMapperIn()
    {
        return this._schemaMapperIn;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val)
    {
        this._schemaMapperOut = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val)
    {
        return this._schemaMapperOut(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove()
    {
        this._schemaMapperOut = null;
        return this;
    }

    @Override
    public String _schemaMapperOut()
    {
        return this._schemaMapperOut;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper copy()
    {
        // The new instance shares the property values and classifier with this one, since the copy
        // constructor assigns references rather than cloning them; for the string fields this
        // makes no difference because String is immutable.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since each line casts it; any other
     * implementation of the interface throws ClassCastException at the first cast. The copy gets
     * the id "Anonymous_NoCounter" whatever the id of src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl) src).classifier;
        // These three fields are declared in the superclass but are copied here, so the copy
        // carries all seven properties.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl) src)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl) src)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl) src)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl) src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl) src)._out;
    }

    @Override
    public  String getFullSystemPath()
    {
        // Returns the constant path rather than one built from the id, so every instance reports
        // the same value.
        return  tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard means only the first call adds CONSTRAINTS_VALIDATED; later calls find it
        // already set and return this at once. No property is checked here, and goDeep,
        // sourceInformation and es do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }


}
