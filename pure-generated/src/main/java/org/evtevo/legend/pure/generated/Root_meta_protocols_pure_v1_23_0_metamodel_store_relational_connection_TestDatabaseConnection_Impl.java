/*
 * Holds one test database connection as a mutable object whose fluent setters return the same
 * instance. The two list properties, testDataSetupSqls and postProcessorWithParameter, are
 * replaced, appended to or pruned through pairs of public and private overloads that share one
 * add-or-replace path. Reflective callers list property names with getKeys and read values by name
 * through the two getValueForMetaProperty lookups, which wrap results as CoreInstance and pass
 * unknown names to the superclass. copy goes through the copy constructor, which gives the new
 * object its own list copies. _validate marks the object validated once and can optionally walk
 * into each post-processor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection
{
    public static final String tempTypeName = "TestDatabaseConnection";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::TestDatabaseConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the single-String constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names all ten properties of this type: getValueForMetaPropertyToOne answers eight of
        // them, and getValueForMetaPropertyToMany answers testDataSetupSqls and
        // postProcessorWithParameter.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "testDataSetupSqls", "timeZone", "type", "testDataSetupCsv", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name becomes the placeholder id "Anonymous_NoCounter", which is also the id the
       // copy constructor uses. Because this(...) runs first, the superclass receives the id
       // before the source information and classifier are stored.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so a null keyName throws NullPointerException
        // here. Any name that is not listed, for example "testDataSetupSqls" or "foo", falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "element": return ValCoreInstance.toCoreInstance(_element());
            case "quoteIdentifiers": return ValCoreInstance.toCoreInstance(_quoteIdentifiers());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "timeZone": return ValCoreInstance.toCoreInstance(_timeZone());
            case "type": return ValCoreInstance.toCoreInstance(_type());
            case "testDataSetupCsv": return ValCoreInstance.toCoreInstance(_testDataSetupCsv());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two multi-valued properties are answered here. Asking for a to-one name such as
        // "timeZone" is passed on to the superclass rather than answered from this object.
        switch (keyName)
        {
            case "testDataSetupSqls": return ValCoreInstance.toCoreInstances(_testDataSetupSqls());
            case "postProcessorWithParameter": return ValCoreInstance.toCoreInstances(_postProcessorWithParameter());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String val)
        {
            __type = val;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> val)
        {
            // Keeps only the first element. Because RichIterable.getFirst returns null for an
            // empty iterable, an empty argument clears __type just as __typeRemove does.
            return __type(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove()
        {
            __type = null;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String val)
        {
            _element=val;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> val)
        {
            // Follows the same first-element rule as __type, so ["a","b"] stores "a".
            return this._element(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove()
        {
            this._element=null;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val)
        {
            _quoteIdentifiers=val;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
        {
            return this._quoteIdentifiers(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove()
        {
            // Unlike the other scalar removers, this one resets the value to false rather than
            // null. Passing an empty iterable to the RichIterable setter stores null instead,
            // through getFirst.
            this._quoteIdentifiers=false;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val)
        {
            _elementOverride=val;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove()
        {
            this._elementOverride=null;
            return this;
        }

    /**
     * Declared raw so it can hold either the iterable a caller passed to the replace path or a
     * MutableList. Each add path and Remove(String) converts it to a MutableList before changing
     * it.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.empty();
    public String _testDataSetupCsv;

    /**
     * Private single-value variant. With add false, a null value gives an empty list and any other
     * value a one-element list. With add true, the value is appended after the same MutableList
     * conversion used below.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // After a replace the field may hold an immutable or other non-mutable iterable, so it
            // is copied into a mutable list first. Without this step the cast below would throw
            // ClassCastException.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy. If it is a MutableList, later Add or
            // Remove(String) calls change the caller's list too. A null argument leaves the field
            // null, and _testDataSetupSqls() then returns null.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in a one-element list so that appending reuses the iterable add
        // path. For example, ["a"] plus "b" gives ["a","b"], and duplicates are kept.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove()
    {
        // Clearing installs a fresh empty list rather than emptying the current one, so an
        // iterable a caller handed in earlier is left untouched.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val, following List.remove(Object). A value that is
     * not present leaves the list unchanged, though the field is still converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove(String val)
    {
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }

        ((MutableList) this._testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the field itself without copying it.
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val)
        {
            _timeZone=val;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> val)
        {
            return this._timeZone(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove()
        {
            this._timeZone=null;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String val)
        {
            _type=val;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> val)
        {
            return this._type(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove()
        {
            this._type=null;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val)
        {
            _testDataSetupCsv=val;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
        {
            return this._testDataSetupCsv(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove()
        {
            this._testDataSetupCsv=null;
            return this;
        }

    @Override
        public String _testDataSetupCsv()
        {
            return this._testDataSetupCsv;
        }

    /**
     * Private single-value variant. A null value with add false resets the list to empty, while a
     * null value with add true changes nothing. A non-null value is either appended or becomes a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._postProcessorWithParameter instanceof MutableList))
                {
                    this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
                }
                ((MutableList) this._postProcessorWithParameter).add(val);
            }
            else
            {
                this._postProcessorWithParameter = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // As with testDataSetupSqls, the passed iterable is kept by reference, and a null
            // argument leaves the field null.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Appends through the iterable path, so [p1] plus p2 gives [p1, p2].
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove()
    {
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Converted first so that remove runs on a mutable list. Only the first element equal to
        // val is removed.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }

        ((MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val)
        {
            _classifierGenericType=val;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove()
        {
            this._classifierGenericType=null;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets fresh list copies but shares every
        // other referenced object with this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(this);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection src)
    {

        // The copy always gets the placeholder id and no source information, since neither is read
        // from src.
        this("Anonymous_NoCounter");
        // src must be this concrete class, because any other implementation of the interface fails
        // with ClassCastException at this cast.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._elementOverride;
        // Copied into a new mutable list so that Add and Remove on either object leave the other's
        // list alone. The elements themselves are shared.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupSqls);
        this._timeZone = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._type;
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupCsv;
        // Copied into a new list for the same reason as testDataSetupSqls.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is processed at most once and a cycle
        // that leads back here stops instead of looping. If the first call passed goDeep false, a
        // later deep call does not reach the post-processors.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
                {
                    // The deep walk visits only the post-processors, each with the same arguments.
                    for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                }
        }

        return this;
    }
}
