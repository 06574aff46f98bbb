/*
 * Stores the state of an Expression element. It adds no properties to its Node superclass and
 * handles only the element override and classifier generic type held in superclass fields. Setters
 * return this for chaining, iterable setters keep the first element, and Remove methods set the
 * field to null. Lookup by name covers the two property names and sends all others to the
 * superclass. copy() builds a new instance that shares the source's referenced objects, and
 * CurrentTime_Impl extends this class with the same pattern plus more properties.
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

public class Root_meta_external_query_sql_metamodel_Expression_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements  Root_meta_external_query_sql_metamodel_Expression
{
    public static final String tempTypeName = "Expression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Expression";
    /**
     * getClassifier reads this field, which only the three-argument and copy constructors set.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_Expression_Impl(String name)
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
        // Must match the cases handled in getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_Expression_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter". Source information and classifier are
        // set only after the name-only constructor has run.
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
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Any other name is passed up to the Node superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        
           
            
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Takes the first element. For an empty iterable getFirst returns null, so the override is
        // cleared.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


   

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression copy()
    {
        // CurrentTime_Impl overrides this with its own copy, which also carries its extra fields.
        return new Root_meta_external_query_sql_metamodel_Expression_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_Expression_Impl(Root_meta_external_query_sql_metamodel_Expression instance)
    {
        // The copy is named "Anonymous_NoCounter" whatever the source's name, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");

        // instance must be an Expression_Impl or a subclass, or the cast throws
        // ClassCastException. Only the classifier and the two properties are carried over.
        this.classifier = ((Root_meta_external_query_sql_metamodel_Expression_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Expression_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Expression_Impl)instance)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression_Impl _validate(boolean checkGoDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED once so repeated calls return straight away; no property is
        // checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

         
        }
        return this;
    }

}
