/*
 * Holds the two SQL strings, the element override and the classifier generic type as plain fields.
 * It exposes them both through typed fluent accessors and through string-keyed lookups. getKeys
 * lists the four property names, and getValueForMetaPropertyToOne maps each name to its accessor
 * and wraps the value as a CoreInstance; names it does not know go to the parent class. _validate
 * runs the atleast_one_execution constraint at most once per successful check and records that
 * success as compile state. copy builds a new object through a constructor that copies every field
 * by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery
{
    public static final String tempTypeName = "PreAndFinallyExecutionSQLQuery";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::PreAndFinallyExecutionSQLQuery";
    /**
     * Set only by the three-argument constructor and the copy constructor; objects built from just
     * a name return null from getClassifier.
     */
    private CoreInstance classifier;
    public String _preQueryExecutionSQLQuery;
    public String _finallyQueryExecutionSQLQuery;

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(String name) {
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
        // These are the same four names, in the same order, as the cases in
        // getValueForMetaPropertyToOne, so a property added to one list needs adding to the other.
        return Lists.immutable.with("elementOverride", "preQueryExecutionSQLQuery", "finallyQueryExecutionSQLQuery", "classifierGenericType");
    }


    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, the same one the copy constructor always
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so keys must match exactly and any other key
        // falls through to the parent. A null keyName throws a NullPointerException here.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "preQueryExecutionSQLQuery": return ValCoreInstance.toCoreInstance(this._preQueryExecutionSQLQuery());
            case "finallyQueryExecutionSQLQuery": return ValCoreInstance.toCoreInstance(this._finallyQueryExecutionSQLQuery());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // The switch has no cases, so every to-many lookup is answered by the parent class.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, and the other iterable setters below work the same way:
        // given ["a","b"], the field stores "a". On an empty iterable getFirst returns null, which
        // clears the field just like the matching Remove method.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverrideRemove()
    {
        // Clears the field, so later reads through the getter return null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQuery(String val)
    {
        this._preQueryExecutionSQLQuery = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQuery(RichIterable<? extends String> val)
    {
        return this._preQueryExecutionSQLQuery(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQueryRemove()
    {
        this._preQueryExecutionSQLQuery = null;
        return this;
    }

    @Override
    public String _preQueryExecutionSQLQuery()
    {
        return this._preQueryExecutionSQLQuery;
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQuery(String val)
    {
        this._finallyQueryExecutionSQLQuery = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQuery(RichIterable<? extends String> val)
    {
        return this._finallyQueryExecutionSQLQuery(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQueryRemove()
    {
        this._finallyQueryExecutionSQLQuery = null;
        return this;
    }

    @Override
    public String _finallyQueryExecutionSQLQuery()
    {
        return this._finallyQueryExecutionSQLQuery;
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery copy()
    {
        // The copy shares the referenced element override and generic type objects with the source
        // instead of cloning them.
        return new Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(this);
    }

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery src)
    {
        // The copy does not take the source's name or source information; it always gets the
        // placeholder name.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementor of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl)src)._elementOverride;
        this._preQueryExecutionSQLQuery = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl)src)._preQueryExecutionSQLQuery;
        this._finallyQueryExecutionSQLQuery = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl)src)._finallyQueryExecutionSQLQuery;
        this._classifierGenericType = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::PreAndFinallyExecutionSQLQuery";
    }
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the state is recorded, later calls return at once without re-running the check. A
        // failed check throws before the state is added, so the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key in another class's function table and
            // runs it with a one-element list holding this object. The result is treated as a
            // Boolean, and false means the constraint is violated.
            if (!(Boolean)core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor.__functions.get("meta_relational_mapping_PreAndFinallyExecutionSQLQuery$2").execute(Lists.mutable.with(new Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl[]{this}), es))
            {
                // The exception points at the caller's sourceInformation, not at this object's own
                // source information.
                throw new PureExecutionException(sourceInformation, "Constraint :[atleast_one_execution] violated in the Class PreAndFinallyExecutionSQLQuery");
            }

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
