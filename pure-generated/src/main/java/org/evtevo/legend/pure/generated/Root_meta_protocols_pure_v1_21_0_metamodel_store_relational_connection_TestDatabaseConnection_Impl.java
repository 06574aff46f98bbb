/*
 * Holds one test database connection as a mutable, in-memory object: it extends the general
 * database connection implementation with a list of setup SQL statements, a setup CSV string and a
 * list of post-processors. Reflective callers use getKeys to enumerate property names, then
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany to read each one wrapped as a
 * CoreInstance; keys not handled here go to the superclass. Setters return this so calls can be
 * chained. The two list fields may hold any RichIterable, and the mutators turn them into a
 * MutableList before changing them in place. copy() makes a new list for each of the two lists but
 * shares their elements and every other field value, and _validate marks the instance as validated
 * once, optionally descending into its post-processors.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection
{
    /**
     * Base constructor that the other two constructors chain to; it only passes the name to the
     * superclass and leaves the classifier unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String name)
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
        // Ten property names. Each one is answered by exactly one of the two lookups below: the
        // eight single-valued ones by the to-one switch, and testDataSetupSqls and
        // postProcessorWithParameter by the to-many switch.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "testDataSetupSqls", "timeZone", "type", "testDataSetupCsv", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter". The this(...) call has to
        // come first, so the source information and classifier can only be set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier given here is what getClassifier returns and what the copy constructor
        // carries over.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its typed getter and wraps the result with
        // ValCoreInstance. Any other key, including properties declared only in the superclass,
        // falls through to the superclass lookup.
        return switch (keyName)
        {
            case "_type" ->
            {
                java.lang.String _String_0 = this.__type();
                yield ValCoreInstance.toCoreInstance(_String_0);
            }
            case "element" ->
            {
                java.lang.String _String = this._element();
                yield ValCoreInstance.toCoreInstance(_String);
            }
            case "quoteIdentifiers" ->
            {
                java.lang.Boolean _Boolean = this._quoteIdentifiers();
                yield ValCoreInstance.toCoreInstance(_Boolean);
            }
            case "elementOverride" ->
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _ElementOverride = this._elementOverride();
                yield ValCoreInstance.toCoreInstance(_ElementOverride);
            }
            case "timeZone" ->
            {
                java.lang.String _String_1 = this._timeZone();
                yield ValCoreInstance.toCoreInstance(_String_1);
            }
            case "type" ->
            {
                java.lang.String _String_2 = this._type();
                yield ValCoreInstance.toCoreInstance(_String_2);
            }
            case "testDataSetupCsv" ->
            {
                java.lang.String _String_3 = this._testDataSetupCsv();
                yield ValCoreInstance.toCoreInstance(_String_3);
            }
            case "classifierGenericType" ->
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _GenericType = this._classifierGenericType();
                yield ValCoreInstance.toCoreInstance(_GenericType);
            }
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch as the to-one lookup, but the list-valued properties are wrapped element
        // by element into a list of CoreInstances.
        return switch (keyName)
        {
            case "testDataSetupSqls" ->
            {
                RichIterable<? extends java.lang.String> _String = this._testDataSetupSqls();
                yield ValCoreInstance.toCoreInstances(_String);
            }
            case "postProcessorWithParameter" ->
            {
                RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> _PostProcessorWithParameter = this._postProcessorWithParameter();
                yield ValCoreInstance.toCoreInstances(_PostProcessorWithParameter);
            }
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list. After the replacing setter runs it may hold whatever
     * RichIterable the caller passed, which is why every in-place mutator checks for MutableList
     * before casting.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();
    public String _testDataSetupCsv;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored and any further elements are ignored.
        // The other single-valued iterable setters in this class follow the same pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other Remove methods, which store null, this one resets the field to false.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>)this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared body of the public replace, Add and AddAll methods for the setup SQL list; the
     * boolean chooses between appending and replacing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // If the field holds a list that cannot be changed, such as one the caller passed to
            // the replacing setter, it is first copied with toList into a new MutableList. This
            // lets the append succeed without changing the caller's collection.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>)this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable as it is, without copying it. If that
            // iterable is already a MutableList, later Add or Remove calls change the caller's
            // list directly.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the append
        // path. For example, a field holding [a] becomes [a, b] after adding b.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove()
    {
        // Clearing assigns a new empty list instead of emptying the current one, so a list that a
        // caller passed in earlier is left untouched.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then applies List.remove(Object), which drops
     * only the first equal element. For example, [a, b, a] with a removed becomes [b, a].
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove(String val)
    {
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList<String>)this._testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the stored iterable itself, not a copy, so a caller holding a mutable result
        // sees later appends.
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv = null;
        return this;
    }

    @Override
    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the setup SQL helper, applied to the post-processor list.
     * The append path copies an unmodifiable value into a MutableList first, and the replace path
     * stores the caller's iterable without copying.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single post-processor in a one-element list and appends it through the shared
        // helper.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Assigns a new empty list rather than clearing the existing one in place.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is a MutableList. If no
     * element matches, the list is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection copy()
    {
        // Produces an independent object through the copy constructor below. The two list fields
        // get new lists, but the elements in them are shared with the original.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. The copy takes the placeholder name rather than src's name, and
     * no source information is set here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        // The classifier, the strings, the Boolean and the element override are copied by
        // reference.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, so adding to or removing from the copy's
        // list does not affect src. The element objects themselves are still shared.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupSqls);
        this._timeZone = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._type;
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupCsv;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._classifierGenericType;
    }

    public static final String tempTypeName = "TestDatabaseConnection";
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::TestDatabaseConnection";
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::TestDatabaseConnection";

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile-state flag is set before any recursion, so a repeated or cyclic call returns
        // at once and validation runs at most once per instance. As a result, a first call with
        // goDeep false blocks a later call with goDeep true from descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // In deep mode only the post-processors are validated; no other property is visited
            // here.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
