/*
 * Implements a statement node that stores only the two properties it inherits from Node, the
 * element override and the classifier generic type, plus a private classifier reference. Lookup by
 * name, setters, copy and validation work as in the sort item class. Setters assign fields and
 * return this, and iterable setters keep the first element. Unknown names go to the base class,
 * and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_Statement_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_Statement
{
    public static final String tempTypeName = "Statement";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Statement";
    /**
     * Set by the three-argument constructor or the copy constructor; with the String-id
     * constructor it stays null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    

    @Override
    public RichIterable<String> getKeys()
    {
        // Only the two inherited properties are exposed, and getValueForMetaPropertyToOne answers
        // exactly these keys itself.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_Statement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, as in the sort item constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // The switch is empty, so every to-many lookup is answered by the base class.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    
    
    @Override
    public Root_meta_external_query_sql_metamodel_Statement _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _elementOverride(RichIterable<? extends ElementOverride> val) {
        // An empty iterable clears the override because getFirst returns null; a null iterable
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_query_sql_metamodel_Statement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    

    @Override
    public Root_meta_external_query_sql_metamodel_Statement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement copy()
    {
        // Makes a shallow copy through the constructor below.
        return new Root_meta_external_query_sql_metamodel_Statement_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_Statement_Impl(Root_meta_external_query_sql_metamodel_Statement src)
    {
        // The source is cast to this class, so another Statement implementation throws
        // ClassCastException. The three references are shared, not duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Statement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Statement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Statement_Impl)src)._classifierGenericType;
    
    }

    public Root_meta_external_query_sql_metamodel_Statement_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::Statement";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Statement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validate Entity
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        // With no properties of its own to check, validation only marks the instance so that later
        // calls return at the check above. goDeep has no effect here.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }
}
