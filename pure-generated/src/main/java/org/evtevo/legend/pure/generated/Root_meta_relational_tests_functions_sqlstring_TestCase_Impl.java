/*
 * Holds one TestCase instance for the compiled runtime. Its to-one properties are an id, the
 * expected SQL text, a query function definition, a mapping and a database-type enum value, and it
 * has one to-many list of functions under generateUsageFor. Each to-one property has fluent
 * setters that return the instance, a Remove that sets it to null, and a getter. The query,
 * mapping and generateUsageFor getters first defer to the element override when it is a
 * GetterOverrideExecutor. getKeys and the two getValueForMetaProperty methods expose the same
 * properties by name as CoreInstance values, and other keys go to the Any superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_functions_sqlstring_TestCase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_sqlstring_TestCase
{
    public static final String tempTypeName = "TestCase";
    
    private static final String tempFullTypeId = "Root::meta::relational::tests::functions::sqlstring::TestCase";
    
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The backing fields are public, so code can read or write them directly and bypass both the
     * fluent setters and the override lookup in the getters.
     */
    public String _id;
    public String _expectedSql;
    public FunctionDefinition<? extends Object> _query;
    public Mapping _mapping;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;


    /**
     * Leaves classifier and source information unset; the other two constructors chain through
     * here.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase_Impl(String name)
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
        // Every property this class resolves by name: generateUsageFor is answered by
        // getValueForMetaPropertyToMany and the other seven by getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "expectedSql", "elementOverride", "query", "mapping", "dbType", "classifierGenericType", "generateUsageFor");
    }

     public Root_meta_relational_tests_functions_sqlstring_TestCase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
         // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
         // uses.
         this(name == null? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
     }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters, so query and mapping honour an element override here. Each
        // value is wrapped by ValCoreInstance.toCoreInstance, and unknown keys, including
        // generateUsageFor, fall through to the superclass.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "expectedSql":
            {
                return ValCoreInstance.toCoreInstance(this._expectedSql());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "dbType":
            {
                return ValCoreInstance.toCoreInstance(this._dbType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // generateUsageFor is the only to-many property handled here; any other key falls
            // through to the superclass.
            case "generateUsageFor":
            {
                return ValCoreInstance.toCoreInstances(this._generateUsageFor());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst yields null for an empty
        // iterable, which clears the id. Every other RichIterable-taking to-one setter below
        // follows the same rule.
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public String _id()
    {
        return this._id;
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSql(String val)
    {
        this._expectedSql = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSql(RichIterable<? extends String> val)
    {
        return this._expectedSql(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSqlRemove()
    {
        this._expectedSql = null;
        return this;
    }
    @Override
    public String _expectedSql()
    {
        return this._expectedSql;
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _query(FunctionDefinition<? extends Object> val)
    {
        this._query = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _query(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._query(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Unlike _query(val), this returns nothing. The sever variant below sets the field to null
     * whatever argument it is given.
     */
    public void _reverse_query(FunctionDefinition<? extends Object> val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(FunctionDefinition<? extends Object> val)
    {
        this._query = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _query()
    {
        // The executeToOne result for "query" is returned when an element override is present and
        // is a GetterOverrideExecutor. With no override, or an override of any other type, the
        // stored _query is returned.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionDefinition)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::functions::sqlstring::TestCase", "query") : this._query);
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Throws on every call, so mapping cannot be read or written as a raw CoreInstance here.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // Same override rule as _query(), keyed on "mapping".
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::functions::sqlstring::TestCase", "mapping") : this._mapping);
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dbType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }

    public void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
    }

    public void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = null;
    }

    /**
     * Unlike query and mapping, dbType reads the field directly and ignores any element override;
     * id and expectedSql behave the same way.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
    {
        return this._dbType;
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable was passed to the
     * bulk setter. Each mutating path therefore first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _generateUsageFor = Lists.mutable.with();
    /**
     * Single-value helper. A null value with add false resets the field to a fresh empty list, and
     * a null value with add true changes nothing. A non-null value is appended when add is true
     * and otherwise replaces the whole list with a one-element list.
     */
    private Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageFor(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generateUsageFor = Lists.mutable.with();
            };
            return this;
        }
        if (add)
        {
            // For example, after _generateUsageFor(Lists.immutable.with(f)) the field is
            // immutable, so toList copies it into a mutable list before the add.
            if (!(this._generateUsageFor instanceof MutableList))
            {
                this._generateUsageFor = this._generateUsageFor.toList();
            }
            ((MutableList)this._generateUsageFor).add(val);
        }
        else
        {
            this._generateUsageFor =val == null?  Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper. With add true it appends all of val after the same mutability conversion. With
     * add false it stores val itself as the field, without copying it.
     */
    private Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageFor(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._generateUsageFor instanceof MutableList))
            {
                this._generateUsageFor = this._generateUsageFor.toList();
            }
            ((MutableList)this._generateUsageFor).addAllIterable(val);
        }
        else
        {
            this._generateUsageFor = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageFor(RichIterable<? extends Function<? extends Object>> val)
    {
        return _generateUsageFor(val, false);
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAdd(Function<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and takes the bulk add path
        // rather than the single-value helper.
        return _generateUsageFor(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _generateUsageFor(val, true);
    }
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing it, so a list passed in
        // earlier through the bulk setter is left untouched.
        this._generateUsageFor = Lists.mutable.empty();
        return this;
    }

    /**
     * Per List.remove(Object), only the first element equal to val is removed; a value not in the
     * list leaves it unchanged.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForRemove(Function<? extends Object> val)
    {
        if (!(this._generateUsageFor instanceof MutableList))
        {
            this._generateUsageFor = this._generateUsageFor.toList();
        }
        ((MutableList)this._generateUsageFor).remove(val);
        return this;
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _generateUsageForAdd but returns nothing; the sever variant below removes the
     * first equal element.
     */
    public void _reverse_generateUsageFor(Function<? extends Object> val)
    {
        if (!(this._generateUsageFor instanceof MutableList))
        {
            this._generateUsageFor = this._generateUsageFor.toList();
        }
        ((MutableList)this._generateUsageFor).add(val);
    }

    public void _sever_reverse_generateUsageFor(Function<? extends Object> val)
    {
        if (!(this._generateUsageFor instanceof MutableList))
        {
            this._generateUsageFor = this._generateUsageFor.toList();
        }
        ((MutableList)this._generateUsageFor).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _generateUsageFor()
    {
        // Same override rule as _query(), using executeToMany for "generateUsageFor". Without an
        // override it returns the stored iterable itself, not a copy.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::functions::sqlstring::TestCase", "generateUsageFor") : this._generateUsageFor);
    }

    public RichIterable<CoreInstance> _generateUsageForCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_tests_functions_sqlstring_TestCase_Impl(this);
    }
    
    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. Every field is copied by reference except generateUsageFor, which gets a
     * new mutable list holding the same elements. Changing the copy's list therefore leaves the
     * source list alone. Source information is not carried over.
     */
    public  Root_meta_relational_tests_functions_sqlstring_TestCase_Impl(Root_meta_relational_tests_functions_sqlstring_TestCase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._id;
        this._expectedSql = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._expectedSql;
        this._elementOverride = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._elementOverride;
        this._query = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._query;
        this._mapping = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._mapping;
        this._dbType = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._dbType;
        this._classifierGenericType = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._classifierGenericType;
        this._generateUsageFor = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl)src)._generateUsageFor);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::relational::tests::functions::sqlstring::TestCase";
    }

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state on the first call. No property
        // values are examined, and later calls just return the instance.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
