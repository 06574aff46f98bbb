/*
 * Holds one test-data generation result as a mutable object: a list of SQL strings, one CSV string
 * and one relation tree, plus the element override and classifier generic type from Any. Fluent
 * setters write the fields and return this, and the underscore getters read them back. getKeys and
 * the two getValueForMetaProperty methods expose the same properties by name, wrapping values
 * through ValCoreInstance. Reads of relationTree go through the element override, so installing a
 * GetterOverrideExecutor redirects both the getter and _validate. copy uses the copy constructor,
 * which gives the new object its own sqls list but shares every other referenced value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_testDataGeneration_TestDataGenResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_testDataGeneration_TestDataGenResult
{
    public static final String tempTypeName = "TestDataGenResult";
    private static final String tempFullTypeId = "Root::meta::relational::testDataGeneration::TestDataGenResult";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the keys the two getValueForMetaProperty switches handle: sqls is the only
        // to-many key and the other four are to-one, so adding a property means updating this list
        // and the matching switch.
        return Lists.immutable.with("elementOverride", "sqls", "relationTree", "dataCsvString", "classifierGenericType");
    }

    public Root_meta_relational_testDataGeneration_TestDataGenResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so relationTree here
        // honors an element override; any other key, including "sqls", falls through to the Any
        // implementation.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationTree":
                return ValCoreInstance.toCoreInstance(this._relationTree());
            case "dataCsvString":
                return ValCoreInstance.toCoreInstance(this._dataCsvString());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sqls":
                return ValCoreInstance.toCoreInstances(this._sqls());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
        public Root_meta_relational_testDataGeneration_TestDataGenResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
        /**
         * getFirst yields the first element, or null for an empty iterable, so an empty collection
         * clears the override and any extra elements are ignored.
         */
        public Root_meta_relational_testDataGeneration_TestDataGenResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
        public Root_meta_relational_testDataGeneration_TestDataGenResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list but can hold any RichIterable once _sqls(iterable) replaces
     * it, which is why the add and remove paths check for MutableList before casting.
     */
    public RichIterable _sqls = Lists.mutable.with();
    public Root_meta_pure_lineage_scanRelations_RelationTree _relationTree;
    public String _dataCsvString;

    private Root_meta_relational_testDataGeneration_TestDataGenResult _sqls(String val, boolean add)
    {
        if(add)
        {
            if (!(this._sqls instanceof MutableList))
            {
                this._sqls = this._sqls.toList();
            }
            ((MutableList) this._sqls).add(val);
        }
        else
        {
            this._sqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add true, a current value that is not a MutableList is first turned into a list with
     * toList and the new values are appended; with add false, the given iterable itself becomes
     * the field.
     */
    private Root_meta_relational_testDataGeneration_TestDataGenResult _sqls(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(this._sqls instanceof MutableList))
            {
                this._sqls = this._sqls.toList();
            }
            ((MutableList) this._sqls).addAllIterable(val);
        }
        else
        {
            this._sqls = val;
        }
        return this;
    }
        public Root_meta_relational_testDataGeneration_TestDataGenResult _sqls(RichIterable<? extends String> val)
    {
        return this._sqls(val, false);
    }
        /**
         * Wraps the single string in a one-element immutable list to reuse the append path; for
         * example, with sqls ["a"], _sqlsAdd("b") leaves ["a", "b"].
         */
        public Root_meta_relational_testDataGeneration_TestDataGenResult _sqlsAdd(String val)
    {
        return this._sqls(Lists.immutable.with(val), true);
    }
        public Root_meta_relational_testDataGeneration_TestDataGenResult _sqlsAddAll(RichIterable<? extends String> val)
    {
        return this._sqls(val, true);
    }
        public Root_meta_relational_testDataGeneration_TestDataGenResult _sqlsRemove()
    {
        this._sqls = Lists.mutable.empty();
        return this;
    }

        /**
         * Removes the first element equal to val and leaves the list unchanged when none matches;
         * like the add path, it first converts a value that is not a MutableList into a list.
         */
        public Root_meta_relational_testDataGeneration_TestDataGenResult _sqlsRemove(String val)
    {
        if (!(this._sqls instanceof MutableList))
        {
            this._sqls = this._sqls.toList();
        }
        ((MutableList) this._sqls).remove(val);
        return this;
    }
        public RichIterable<? extends String> _sqls()
    {
        return this._sqls;
    }
        public Root_meta_relational_testDataGeneration_TestDataGenResult _relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        this._relationTree = val;
        return this;
    }
        public Root_meta_relational_testDataGeneration_TestDataGenResult _relationTree(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val)
    {
        return this._relationTree(val.getFirst());
    }
        public Root_meta_relational_testDataGeneration_TestDataGenResult _relationTreeRemove()
    {
        this._relationTree = null;
        return this;
    }
        /**
         * Both reverse methods write the field directly and return nothing; the sever variant
         * ignores its argument and always clears the field.
         */
        public void _reverse_relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        this._relationTree = val;
    }
        public void _sever_reverse_relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        this._relationTree = null;
    }
        public Root_meta_pure_lineage_scanRelations_RelationTree _relationTree()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne for this type path and the "relationTree" property, and the stored field is
        // not read; otherwise the field is returned as is.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_lineage_scanRelations_RelationTree)(((GetterOverrideExecutor)this._elementOverride()))
.executeToOne(this, "Root::meta::relational::testDataGeneration::TestDataGenResult", "relationTree"):((Root_meta_pure_lineage_scanRelations_RelationTree)this._relationTree);
    }
        public Root_meta_relational_testDataGeneration_TestDataGenResult _dataCsvString(String val)
    {
        this._dataCsvString = val;
        return this;
    }
        public Root_meta_relational_testDataGeneration_TestDataGenResult _dataCsvString(RichIterable<? extends String> val)
    {
        // Same getFirst rule as the other iterable setters: ["x", "y"] stores "x", and an empty
        // iterable stores null.
        return this._dataCsvString(val.getFirst());
    }
        public Root_meta_relational_testDataGeneration_TestDataGenResult _dataCsvStringRemove()
    {
        this._dataCsvString = null;
        return this;
    }
        public String _dataCsvString()
    {
        return this._dataCsvString;
    }
        public Root_meta_relational_testDataGeneration_TestDataGenResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
        public Root_meta_relational_testDataGeneration_TestDataGenResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
        public Root_meta_relational_testDataGeneration_TestDataGenResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_relational_testDataGeneration_TestDataGenResult copy()
    {
        return new Root_meta_relational_testDataGeneration_TestDataGenResult_Impl(this);
    }
    public Root_meta_relational_testDataGeneration_TestDataGenResult_Impl(Root_meta_relational_testDataGeneration_TestDataGenResult src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; passing any other implementation
        // of the interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_testDataGeneration_TestDataGenResult_Impl)src).classifier;
    this._elementOverride=((Root_meta_relational_testDataGeneration_TestDataGenResult_Impl)src)._elementOverride;
    // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's sqls leaves
    // the source's list untouched, while the remaining fields share references with src.
    this._sqls= Lists.mutable.ofAll(((Root_meta_relational_testDataGeneration_TestDataGenResult_Impl)src)._sqls);
    this._relationTree=((Root_meta_relational_testDataGeneration_TestDataGenResult_Impl)src)._relationTree;
    this._dataCsvString=((Root_meta_relational_testDataGeneration_TestDataGenResult_Impl)src)._dataCsvString;
    this._classifierGenericType=((Root_meta_relational_testDataGeneration_TestDataGenResult_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    public Root_meta_relational_testDataGeneration_TestDataGenResult_Impl(String id)
    {
        super(id);
    }

        public Root_meta_relational_testDataGeneration_TestDataGenResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
             // The flag is set before recursing, so a second call, including one reached again
             // through the relation tree, returns at once; once the flag is set, later calls skip
             // validation even with goDeep true.
             if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
             {
               this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
               // Deep validation reaches only the relation tree, and it goes through the getter,
               // so an override's value is what gets validated.
               if (goDeep && this._relationTree() != null) 
               {
                  this._relationTree()._validate(goDeep, sourceInformation, es);
               }
             }
             return this;
        }
}
