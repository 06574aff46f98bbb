/*
 * Stores the state of a CurrentTime element: a Long precision and an Enum type declared here, plus
 * the element override and classifier generic type held in superclass fields. Each property has
 * three methods: a setter that stores one value and returns this for chaining, a setter that takes
 * the first element of an iterable, and a Remove method that clears it. Lookup by property name
 * runs through getKeys and getValueForMetaPropertyToOne, which must list the same names; any name
 * not matched goes to the superclass. copy() goes through the copy constructor, which shares the
 * field values rather than cloning them.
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

public class Root_meta_external_query_sql_metamodel_CurrentTime_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_CurrentTime
{
    public static final String tempTypeName = "CurrentTime";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::CurrentTime";
    /**
     * getClassifier reads this field. Only the three-argument and copy constructors set it, so an
     * instance built with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Boxed, so it is null until a setter runs or until _precision(...) is given null.
     */
    public Long _precision;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_external_query_sql_metamodel_CurrentTime_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every to-one property this type answers for in getValueForMetaPropertyToOne. A
        // property added to the class must be added both here and to that switch, and also to the
        // copy constructor.
        return Lists.immutable.<String>with("elementOverride", "precision", "type", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_CurrentTime_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The name-only constructor has to run first
        // because a delegating this(...) call must be the first statement, so source information
        // and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads the property through its getter and passes the result to
        // ValCoreInstance.toCoreInstance to get a CoreInstance.
        switch (key)
        {
     
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        
           
            
        }
        // No to-many properties are declared here, so the superclass handles every key.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept and any others are ignored. For an empty iterable
        // getFirst returns null, which clears the override.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _precision(Long _precision)
    {
        this._precision = _precision;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _precision(RichIterable<? extends Long> _precision)
    {
        return this._precision(_precision.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _precisionRemove()
    {
        // Resets to 0L rather than null. For example, _precision(5L) followed by
        // _precisionRemove() leaves _precision() returning 0.
        this._precision = 0L;
        return this;
    }


    @Override
    public Long _precision()
    {
        return this._precision;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type)
    {
        this._type = _type;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _type)
    {
        return this._type(_type.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Stores the given Enum in _type as the _type setter does, but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type)
    {
        this._type = _type;
    }

    /**
     * Clears _type whatever Enum is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type)
    {
        this._type = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime copy()
    {
        // Builds the new instance through the copy constructor below; it shares every referenced
        // object with this one.
        return new Root_meta_external_query_sql_metamodel_CurrentTime_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_CurrentTime_Impl(Root_meta_external_query_sql_metamodel_CurrentTime instance)
    {
        // The copy always gets the name "Anonymous_NoCounter", not the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");

        // The cast requires instance to be this Impl class or a subclass; any other implementation
        // of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_query_sql_metamodel_CurrentTime_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_CurrentTime_Impl)instance)._elementOverride;
        this._precision = ((Root_meta_external_query_sql_metamodel_CurrentTime_Impl)instance)._precision;
        this._type = ((Root_meta_external_query_sql_metamodel_CurrentTime_Impl)instance)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_CurrentTime_Impl)instance)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns "Root::meta::external::query::sql::metamodel::CurrentTime", the qualified path,
        // whereas tempTypeName holds only the last segment.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime_Impl _validate(boolean checkGoDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call sets the CONSTRAINTS_VALIDATED flag, so later calls return at once; no
        // property values are checked in between.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

         
        }
        return this;
    }

}
