/*
 * Holds the mutable state of one isolation select step for the relational query generator: a found
 * join tree node, a select query and the current relational tree node. Each property is written by
 * fluent setters, cleared by remove methods, and written or cleared by reverse hooks. Getters
 * return the stored field unless the inherited element override is a GetterOverrideExecutor, in
 * which case it supplies the value. Key-based model navigation routes each key through those
 * getters and wraps the result with ValCoreInstance, and getKeys lists the same five names. A copy
 * constructor duplicates every field reference into a fresh anonymously named instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The elementOverride and classifierGenericType fields written below are not declared in this
 * class, so they come from the parent Any implementation; the other three properties are declared
 * here.
 */
public class Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState
{
    public static final java.lang.String tempTypeName = "IsolationSelectState";
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the single-name constructor keeps it null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code that writes them directly skips the fluent setters, and
     * code that reads them directly bypasses the element override rule the getters apply.
     */
    public JoinTreeNode _foundNode;
    public SelectSQLQuery _select;
    public RelationalTreeNode _currentTreeNode;

    /**
     * Passes the name straight to the parent and sets nothing else; classifier, source information
     * and all properties stay unset.
     */
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(String name)
    {
        super(name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key falls through to the parent
        // lookup.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key goes through its getter rather than the field, so an element override
        // that is a GetterOverrideExecutor is honoured during model navigation.
        switch (keyName)
        {
            case "elementOverride":
            {
                // The result goes through ValCoreInstance.toCoreInstance, so callers always
                // receive a CoreInstance whatever the getter's declared type.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "foundNode":
            {
                return ValCoreInstance.toCoreInstance(this._foundNode());
            }
            case "select":
            {
                return ValCoreInstance.toCoreInstance(this._select());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "currentTreeNode":
            {
                return ValCoreInstance.toCoreInstance(this._currentTreeNode());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key order here is the order the properties are reported in; keep it in step with the
        // cases handled above.
        return Lists.immutable.with("elementOverride", "foundNode", "select", "classifierGenericType", "currentTreeNode");
    }

    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the plain constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is applied after the delegated constructor has run; a null value is
        // passed on unchanged.
        this.setSourceInformation(sourceInformation);
        // Stored as given with no check, so a null classifier makes getClassifier return null.
        this.classifier = classifier;

    }

    /**
     * Returns the stored reference; it is not looked up from tempFullTypeId or the system path.
     */
    @Override
    public CoreInstance getClassifier(){return classifier;}

    /**
     * Setters return this so calls can be chained; passing null has the same effect as the
     * matching remove method.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // getFirst on an empty iterable gives null, which leaves the property cleared.
        return this._elementOverride(value.getFirst());
    }
    /**
     * Clearing the override makes every overridable getter fall back to its stored field again.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes only the field; the reverse side of the association is not updated here.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNode(JoinTreeNode _foundNode)
    {
        this._foundNode = _foundNode;
        return this;
    }

    /**
     * Only the first element is kept: given a list holding nodes a and b, the field becomes a and
     * b is dropped.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNode(RichIterable<? extends JoinTreeNode> value)
    {
        return this._foundNode(value.getFirst());
    }
    /**
     * Returns this so it can sit in the middle of a setter chain.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNodeRemove()
    {
        this._foundNode = null;
        return this;
    }
    /**
     * Reverse hooks set the field directly and return nothing, skipping the fluent setter; sever
     * clears it whatever argument is passed.
     */
    public void _reverse_foundNode(JoinTreeNode _foundNode)
    {
        this._foundNode = _foundNode;
    }

    public void _sever_reverse_foundNode(JoinTreeNode _foundNode)
    {
        this._foundNode = null;
    }

    @Override
    public JoinTreeNode _foundNode()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from it and the
        // stored field is ignored; otherwise the field is returned. The same rule applies to
        // select and currentTreeNode.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (JoinTreeNode)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState", "foundNode") : this._foundNode;
    }
    /**
     * Replaces any previously stored query reference with no merge.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _select(SelectSQLQuery _select)
    {
        this._select = _select;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _select(RichIterable<? extends SelectSQLQuery> value)
    {
        return this._select(value.getFirst());
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _selectRemove()
    {
        this._select = null;
        return this;
    }
    /**
     * Same behaviour as _reverse_foundNode, applied to the select field.
     */
    public void _reverse_select(SelectSQLQuery _select)
    {
        this._select = _select;
    }

    public void _sever_reverse_select(SelectSQLQuery _select)
    {
        this._select = null;
    }

    @Override
    public SelectSQLQuery _select()
    {
        // The cast to SelectSQLQuery means an executor returning any other type throws
        // ClassCastException here rather than at the caller.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (SelectSQLQuery)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState", "select") : this._select;
    }
    /**
     * No getter for this property is declared here, so the to-one lookup above uses the inherited
     * _classifierGenericType() for this key.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // With an empty iterable getFirst gives null, so this clears the inherited field.
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The stored node is used by _currentTreeNode() only when no GetterOverrideExecutor override
     * is set.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNode(RelationalTreeNode _currentTreeNode)
    {
        this._currentTreeNode = _currentTreeNode;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNode(RichIterable<? extends RelationalTreeNode> value)
    {
        return this._currentTreeNode(value.getFirst());
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNodeRemove()
    {
        this._currentTreeNode = null;
        return this;
    }
    /**
     * Same behaviour as _reverse_foundNode, applied to the current tree node field.
     */
    public void _reverse_currentTreeNode(RelationalTreeNode _currentTreeNode)
    {
        this._currentTreeNode = _currentTreeNode;
    }

    public void _sever_reverse_currentTreeNode(RelationalTreeNode _currentTreeNode)
    {
        this._currentTreeNode = null;
    }

    @Override
    public RelationalTreeNode _currentTreeNode()
    {
        // The override is called with the owning type path and the key currentTreeNode, the same
        // pair the key lookup uses for this property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalTreeNode)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState", "currentTreeNode") : this._currentTreeNode;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState copy()
    {
        // Copy is shallow: the new instance shares the same referenced node and query objects as
        // the source.
        return new Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl(Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState src)
    {
        // A copy always gets the anonymous name, not the source's name; source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // Each line repeats the cast of src; the classifier is shared with the source rather than
        // copied.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src).classifier;

        // The element override is copied too, so a copy of an overridden instance still takes its
        // getter values from the same executor.
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._elementOverride;
        // Direct field reads here skip any getter override on the source, so the copy holds the
        // stored values, not the overridden ones.
        this._foundNode = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._foundNode;
        this._select = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._select;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._classifierGenericType;
        this._currentTreeNode = ((Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl)src)._currentTreeNode;
    }

    /**
     * The same fully qualified path that the getters pass to the override executor as the owning
     * type.
     */
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::IsolationSelectState";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks constraints as validated; no constraint is checked, goDeep is not read, and a
        // second call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state flag is added only once, so the check before it keeps the call from
            // repeating the add.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
