/*
 * Stores the state of a DoubleLiteral element: one primitive double value declared here, plus the
 * element override and classifier generic type held in superclass fields. Setters store a value
 * and return this for chaining, iterable setters keep only the first element, and Remove methods
 * clear a property. getKeys and the to-one switch expose the same three names for lookup by name,
 * and other names go to the Literal superclass. copy() yields a new instance that shares the
 * source's referenced objects.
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

public class Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_DoubleLiteral
{
    public static final String tempTypeName = "DoubleLiteral";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::DoubleLiteral";
    /**
     * Only the three-argument and copy constructors set this; it stays null when the name-only
     * constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts at 0.0 and never holds null; 0.0 is also what _valueRemove leaves.
     */
    public double _value;

    public Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl(String name)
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
        // Must list the same names as the cases in getValueForMetaPropertyToOne; adding a property
        // means updating both.
        return Lists.immutable.<String>with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
     
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // Yields the stored double even when it was never set, in which case it is 0.0.
                return ValCoreInstance.toCoreInstance(this._value());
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
        // No to-many properties are declared here, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _value(double _value)
    {
        this._value = _value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _value(RichIterable<? extends Double> _value)
    {
        // Keeps the first element only: for [2.5, 7.0] the value becomes 2.5. For an empty
        // iterable getFirst returns null, and calling doubleValue on it throws
        // NullPointerException.
        return this._value(_value.getFirst().doubleValue());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _valueRemove()
    {
        // Resets to 0.0, which the getter cannot tell apart from a stored zero.
        this._value = 0.0;
        return this;
    }


    @Override
    public double _value()
    {
        return this._value;
    }
    

    
   

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral copy()
    {
        // Delegates to the copy constructor. Referenced objects are shared, while the double is
        // copied by value.
        return new Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl(Root_meta_external_query_sql_metamodel_DoubleLiteral instance)
    {
        // Every copy is named "Anonymous_NoCounter" and gets no source information from this
        // constructor.
        this("Anonymous_NoCounter");

        // The cast requires instance to be a DoubleLiteral_Impl; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl)instance)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl)instance)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl)instance)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl _validate(boolean checkGoDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call sets CONSTRAINTS_VALIDATED. Later calls skip the block, and the
        // value itself is not examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

         
        }
        return this;
    }

}
