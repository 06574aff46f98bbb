/*
 * Holds one Event instance with two single-valued properties of its own, eventDate and eventName,
 * plus elementOverride and classifierGenericType, and exposes them both through typed fluent
 * methods and through lookup by property name. getKeys lists the four property names, and
 * getValueForMetaPropertyToOne maps each name to the matching getter and wraps the result; names
 * it does not know go to the superclass. copy runs the copy constructor, which moves the
 * classifier and the four property references into a fresh anonymous instance. _validate only
 * marks the instance as validated.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * eventDate and eventName are stored in the fields below; _elementOverride and
 * _classifierGenericType are assigned in this class but not declared here, so they are fields
 * inherited from the superclass.
 */
public  class Root_meta_relational_tests_model_simple_Event_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Event
{
    public static final String tempTypeName = "Event";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Event";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the id-only constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public, and the copy constructor reads these fields directly; the fluent methods below write
     * the same fields, so both paths see the same value.
     */
    public DateTime _eventDate;
    public String _eventName;

    /**
     * Only passes the id to the superclass; the classifier, the source information and all four
     * properties stay unset.
     */
    public Root_meta_relational_tests_model_simple_Event_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names match the case labels in getValueForMetaPropertyToOne one for one, so a
        // key added here needs the same case there. The list is immutable, so callers cannot add
        // keys to it.
        return  Lists.immutable.with(
            "eventDate", 
            "elementOverride", 
            "eventName", 
            "classifierGenericType");
       
    }

    /**
     * A null name falls back to the literal "Anonymous_NoCounter". Source information and
     * classifier are set only after the id constructor has returned.
     */
    public Root_meta_relational_tests_model_simple_Event_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       this(name == null?"Anonymous_NoCounter":name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }


    /**
     * Looks up a single-valued property by name and wraps the raw value with
     * ValCoreInstance.toCoreInstance; for example, "eventName" returns the wrapped _eventName
     * string. Other names go to the superclass, and a null keyName throws NullPointerException
     * because a switch on a String dereferences it.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case  "eventDate":
            {

                return ValCoreInstance.toCoreInstance(this._eventDate());
            }
            case  "elementOverride":
            {

                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case  "eventName":
            {

                return ValCoreInstance.toCoreInstance(this._eventName());
            }
            case  "classifierGenericType":
            {

                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }

    }

    /**
     * This type has no many-valued properties of its own, so every key, including the four from
     * getKeys, is passed to the superclass; a null keyName still throws NullPointerException at
     * the switch.
     */
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String keyString = keyName;
        switch(keyString)
        {

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    /**
     * Each property gets the same trio: a direct setter, a setter taking a collection, and a
     * Remove that writes null. Each one returns this, so calls can be chained.
     */
    public  Root_meta_relational_tests_model_simple_Event _eventDate(DateTime val){ _eventDate = val; return this;}

    /**
     * Keeps only getFirst of the collection, so for the list [d1, d2] the value becomes d1 and d2
     * is dropped. An empty collection yields null, which clears the value, and a null collection
     * throws NullPointerException.
     */
    public  Root_meta_relational_tests_model_simple_Event _eventDate(RichIterable<? extends DateTime> val){ return this._eventDate(val.getFirst());}

    public  Root_meta_relational_tests_model_simple_Event _eventDateRemove(){ _eventDate = null; return this;}

    public  DateTime _eventDate(){ return _eventDate; }

    public  Root_meta_relational_tests_model_simple_Event _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

    public  Root_meta_relational_tests_model_simple_Event _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    public  Root_meta_relational_tests_model_simple_Event _elementOverrideRemove(){ this._elementOverride = null; return this;}

    public  Root_meta_relational_tests_model_simple_Event _eventName(String val){ _eventName = val; return this;}

    public  Root_meta_relational_tests_model_simple_Event _eventName(RichIterable<? extends String> val){ return this._eventName(val.getFirst());}

    public  Root_meta_relational_tests_model_simple_Event _eventNameRemove(){ _eventName = null; return this;}

    public  String _eventName(){ return _eventName; }

    public  Root_meta_relational_tests_model_simple_Event _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}

    public  Root_meta_relational_tests_model_simple_Event _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    public  Root_meta_relational_tests_model_simple_Event _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}



    public Root_meta_relational_tests_model_simple_Event copy()
    {
        return new Root_meta_relational_tests_model_simple_Event_Impl(this);
    }

    /**
     * Reads the fields of src after a cast, so src must be this Impl class or a ClassCastException
     * is thrown. Only references are assigned, so the copy shares the same DateTime,
     * ElementOverride and GenericType objects. Its id is always "Anonymous_NoCounter", and this
     * constructor sets no source information from src.
     */
    public Root_meta_relational_tests_model_simple_Event_Impl(Root_meta_relational_tests_model_simple_Event src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Event_Impl)src).classifier;
        this._eventDate = ((Root_meta_relational_tests_model_simple_Event_Impl)src)._eventDate;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Event_Impl)src)._elementOverride;
        this._eventName = ((Root_meta_relational_tests_model_simple_Event_Impl)src)._eventName;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Event_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Event";
    }



    /**
     * Checks no constraints and uses none of its arguments. It only records CONSTRAINTS_VALIDATED,
     * adding it when absent, so a second call changes nothing and both calls return this.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Event_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
