/*
 * Holds one schema column as a metamodel instance with three to-one properties (element override,
 * name and classifier generic type), which can be read through typed getters or by key name.
 * Reflective readers call getKeys and then getValueForMetaPropertyToOne for each key, which wraps
 * the typed value as a CoreInstance; any key this class does not handle goes to the superclass.
 * Setters return this so calls can chain. copy makes a shallow clone through the copy constructor,
 * and _validate only marks the instance as checked.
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

public class Root_meta_external_query_sql_SchemaColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_SchemaColumn
{
    public static final String tempTypeName = "SchemaColumn";
    /**
     * Returned by getFullSystemPath; the path uses "::" separators, not dots.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::SchemaColumn";

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance made with the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_SchemaColumn_Impl(String name) {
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
        // Lists the same three names that getValueForMetaPropertyToOne handles; a new property has
        // to be added in both places or reflective readers will not see it.
        return Lists.immutable.with("elementOverride","name","classifierGenericType");
    }

    public Root_meta_external_query_sql_SchemaColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(((name!=null?name:"Anonymous_NoCounter")));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // No property of this type is to-many, so every key, including the three handled
            // above, goes to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. With Eclipse Collections, getFirst on an empty iterable
        // gives null, which clears the property just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _name(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the element override setter, so any later
        // elements are dropped.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn copy() {
        // Goes through the copy constructor, so the result shares the classifier and every
        // property value with this instance.
        return new Root_meta_external_query_sql_SchemaColumn_Impl(this);
    }

    /**
     * Casts src to this class, so an instance of another class that implements the interface
     * throws ClassCastException. Source information is not carried over.
     */
    public Root_meta_external_query_sql_SchemaColumn_Impl(Root_meta_external_query_sql_SchemaColumn src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_SchemaColumn_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_SchemaColumn_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_SchemaColumn_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_query_sql_SchemaColumn_Impl) src)._classifierGenericType;
    }

    /**
     * Declared here and public, while _elementOverride and _classifierGenericType are inherited
     * fields that this class assigns.
     */
    public String _name;

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // There are no constraints or nested properties to check, so goDeep, si and es go unused.
        // The first call records the state, and later calls find it set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
