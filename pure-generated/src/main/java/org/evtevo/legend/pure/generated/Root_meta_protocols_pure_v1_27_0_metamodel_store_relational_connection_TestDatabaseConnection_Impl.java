/*
 * Holds one TestDatabaseConnection protocol value as a mutable Java object, with single-valued
 * properties in inherited fields and two list-valued properties, testDataSetupSqls and
 * postProcessorWithParameter, kept in RichIterable fields that can be replaced, extended, shrunk
 * or emptied. Each setter returns the same object so calls can be chained. Generic callers reach
 * the properties by name: getKeys lists them, and the two getValueForMetaProperty methods switch
 * on the key to the typed getters, wrap the result with ValCoreInstance, and pass any other key to
 * the parent class. copy builds a new instance through the copy constructor, and _validate records
 * a validated state before optionally walking into the post-processors.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection

{
    /**
     * Short type name; the qualified path is kept in tempFullTypeId and repeated as a literal in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "TestDatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::TestDatabaseConnection";

    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Ten property names in a fixed order; eight are answered by the to-one switch below and
        // two, testDataSetupSqls and postProcessorWithParameter, by the to-many switch.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "testDataSetupSqls", "timeZone", "type", "testDataSetupCsv", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before the one-argument
        // constructor runs; source information and classifier are set only after that call
        // returns.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys match exactly and case-sensitively; a to-many key such as testDataSetupSqls is not
        // handled here and falls through to the parent class.
        switch(keyName)
        {
             case "_type":
             {
                 // Each case reads the typed getter and wraps its value with
                 // ValCoreInstance.toCoreInstance, so the caller gets a CoreInstance whatever the
                 // Java type of the property.
                 return ValCoreInstance.toCoreInstance(this.__type());
             }

             case "element":
             {
                 return ValCoreInstance.toCoreInstance(this._element());
             }

             case "quoteIdentifiers":
             {
                 return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
             }

             case "elementOverride":
             {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             }

             case "timeZone":
             {
                 return ValCoreInstance.toCoreInstance(this._timeZone());
             }

             case "type":
             {
                 return ValCoreInstance.toCoreInstance(this._type());
             }

             case "testDataSetupCsv":
             {
                 return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
             }

             case "classifierGenericType":
             {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             }

         }

         // Any key not listed above, including a misspelled one, is resolved by the parent class.
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; ValCoreInstance.toCoreInstances
        // converts the whole iterable, element by element.
        switch(keyName)
        {
             case "testDataSetupSqls":
             {
                 return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
             }

             case "postProcessorWithParameter":
             {
                 return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
             }

         }

         return super.getValueForMetaPropertyToMany(keyName);
    }

    //__type(String)
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String val)
    {
        this.__type=val;
        // Returning this lets setters be chained, e.g. conn.__type(t)._element(e).
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> val)
    {
        // getFirst takes the first element of the iterable, so an empty iterable stores null and
        // any further elements are dropped; the other iterable setters in this class behave the
        // same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove()
    {
        this.__type=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String val)
    {
        this._element=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove()
    {
        this._element=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove()
    {
        // Clearing this flag stores false, not null, unlike the other single-valued properties,
        // which are set to null on removal.
        this._quoteIdentifiers=false;
        return this;
    }

    //_elementOverride(ElementOverride)
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    //_testDataSetupSqls;
    public RichIterable _testDataSetupSqls = Lists.mutable.with();

    //_testDataSetupSqls(String, boolean)
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(String val, boolean add)
    {
        // In add mode the field may still hold an iterable stored by a replace call, so it is
        // first turned into a MutableList with toList; in replace mode a null value gives an empty
        // list and any other value a one-element list.
        if(add)
        {
            if((!(this._testDataSetupSqls instanceof MutableList)))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>)this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    //_testDataSetupSqls(RichIterable<? extends String>, boolean)
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        // Example: after a replace with an immutable list [a, b], _testDataSetupSqlsAdd("c")
        // reaches this method with add true; the field is not a MutableList, so toList makes a new
        // list [a, b] and addAllIterable appends to give [a, b, c].
        if(add)
        {
            if((!(this._testDataSetupSqls instanceof MutableList)))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>)this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; a later add or remove converts it with toList
            // only when it is not a MutableList, and otherwise edits that same list in place.
            this._testDataSetupSqls = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and routed through the
        // iterable overload in add mode.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so an iterable earlier
        // handed to the replace setter is not modified.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove(String val)
    {
        // A non-mutable list is converted first; MutableList.remove then drops only the first
        // element equal to val, and leaves the list unchanged when none matches.
        if((!(this._testDataSetupSqls instanceof MutableList)))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList<String>)this._testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the field itself, not a copy; it may be the very iterable last passed to the
        // replace setter.
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val)
    {
        this._timeZone=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove()
    {
        this._timeZone=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String val)
    {
        this._type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove()
    {
        this._type=null;
        return this;
    }

    //_testDataSetupCsv;
    public String _testDataSetupCsv;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val)
    {
        // Writes the public field declared just above; the copy constructor reads the same field
        // straight from the source object.
        this._testDataSetupCsv=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv=null;
        return this;
    }

    @Override
    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }

    //_postProcessorWithParameter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter, boolean)
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        // A null value in add mode leaves the list untouched, while in replace mode it empties the
        // list.
        if(val == null)
        {
            if(!(add))
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                // Same conversion as for testDataSetupSqls: a non-mutable list is copied with
                // toList before the new element is appended.
                if((!(this._postProcessorWithParameter instanceof MutableList)))
                {
                    this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).add(val);
            }
            else
            {
                this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }

        return this;
    }

    //_postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>, boolean)
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if(add)
        {
            if((!(this._postProcessorWithParameter instanceof MutableList)))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the field, so the getter and _validate then iterate
            // that same object.
            this._postProcessorWithParameter = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Routed through the iterable overload in add mode, so the single-value private overload
        // is skipped on this path.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Replaces the list with a new empty one rather than clearing the existing list.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val; no
        // match leaves the list as it was.
        if((!(this._postProcessorWithParameter instanceof MutableList)))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    //Copy
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection copy()
    {
       // Delegates to the copy constructor, so the two lists are duplicated and every other value
       // is shared with this object.
       return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(this);
    }

    /**
     * src must be this Impl class, since every field read casts to it; another implementation of
     * the interface raises ClassCastException. The copy gets the name "Anonymous_NoCounter" and no
     * source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection src)//Shallow Copy Constructor
    {  this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).__type;
        this._element=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._elementOverride;
        // The two list properties go into new mutable lists, so adding to or removing from the
        // copy leaves src alone; the list elements themselves, like the scalar fields, stay
        // shared.
        this._testDataSetupSqls=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupSqls);
        this._timeZone=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._timeZone;
        this._type=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._type;
        this._testDataSetupCsv=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupCsv;
        this._postProcessorWithParameter=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::TestDatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the deep walk, so once it is set, a repeated or re-entrant
        // call on this object skips the body, even when a post-processor leads back here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked; with goDeep true each post-processor
            // is validated with the same three arguments, in list order.
            if (goDeep)
            {
                for(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
