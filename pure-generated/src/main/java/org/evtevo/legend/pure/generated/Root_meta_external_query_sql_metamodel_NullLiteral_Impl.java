/*
 * Holds a SQL NULL literal node whose only state is the element override and classifier generic
 * type fields inherited from the Literal base class, plus its own classifier. Reflective lookups
 * by property name map onto those two fields and fall back to the base class for any other key.
 * Setters return this for chaining, copy makes a shallow duplicate, and _validate only records
 * that constraints were checked.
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

public class Root_meta_external_query_sql_metamodel_NullLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_NullLiteral
{
    public static final String tempTypeName = "NullLiteral";

    /**
     * The fully qualified Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::NullLiteral";
    /**
     * Null unless the three-argument constructor or copy assigned it.
     */
    private CoreInstance classifier;


    public Root_meta_external_query_sql_metamodel_NullLiteral_Impl(String name)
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
        // Lists only the two inherited properties; this type declares none of its own, so there is
        // no value key.
        return Lists.immutable.with(
            "elementOverride",
            "classifierGenericType"
        );
    }

    public Root_meta_external_query_sql_metamodel_NullLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder name that copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                // Both keys read through the inherited getters, and ValCoreInstance wraps the
                // result for reflective callers.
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
        switch (key)
        {
            // This type has no to-many properties, so every key goes to the base class.
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Keeps the first element of the iterable and drops the rest.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first generic type in the iterable is stored.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral copy()
    {
        // Shallow copy: the classifier, override and generic type references are shared with the
        // source. The source must be an instance of this class for the casts in the copy
        // constructor to succeed.
        return new Root_meta_external_query_sql_metamodel_NullLiteral_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_NullLiteral_Impl(Root_meta_external_query_sql_metamodel_NullLiteral source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_NullLiteral_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_NullLiteral_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_NullLiteral_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // There is nothing to check or descend into, so validation only sets the flag;
            // repeated calls leave the state unchanged.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
