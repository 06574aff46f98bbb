/*
 * Implements the store-and-data test element as a mutable object. Two public string fields and a
 * classifier reference sit next to the inherited elementOverride and classifierGenericType fields.
 * Fluent setters write these fields directly and return this, the iterable overloads collapse to
 * the first element, and the remove methods reset a field to null. Reflective access goes through
 * getKeys and getValueForMetaPropertyToOne, which read through the typed getters. copy builds a
 * new instance that shares the same field references, and _validate only records that constraint
 * validation has taken place.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData
{

    /*-----------------------------------------------------------------------------------------------

    Constants

    -----------------------------------------------------------------------------------------------*/

    public static final String tempTypeName = "SetBasedStoreTestData";
    /**
     * Full path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::SetBasedStoreTestData";

    /*-----------------------------------------------------------------------------------------------

    Instance Variables

    -----------------------------------------------------------------------------------------------*/


    private CoreInstance classifier;
    /**
     * Public and not final, so outside code can read or assign it without calling _store(...); the
     * copy constructor also reads it directly from the source.
     */
    public String _store;
    public String _data;

    /*-----------------------------------------------------------------------------------------------

    Constructors

    -----------------------------------------------------------------------------------------------*/

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name){super(name);}

    /*-----------------------------------------------------------------------------------------------

    New Style Constructor

    -----------------------------------------------------------------------------------------------*/

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed label "Anonymous_NoCounter", so the superclass
        // constructor always receives a non-null name; the copy constructor uses the same label.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Only this constructor stores source information and classifier; after the
        // single-argument constructor, classifier stays null and getClassifier returns null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /*-----------------------------------------------------------------------------------------------

    Accessors

    -----------------------------------------------------------------------------------------------*/

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    /**
     * Lists the four property names in a fixed order, and each of them has a matching case in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "store", "data", "classifierGenericType");
    }

    /**
     * Resolves a property by name through the typed getters, so it sees whatever the fluent
     * setters or direct writes to the public fields left there; for example, after _store("x") the
     * key "store" yields ValCoreInstance.toCoreInstance("x").
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException before the call can
        // reach the superclass.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "store": return ValCoreInstance.toCoreInstance(_store());
            case "data": return ValCoreInstance.toCoreInstance(_data());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any name other than the four keys falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name, including the four from getKeys, is passed to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*-----------------------------------------------------------------------------------------------

    Override: Modifier Methods

    -----------------------------------------------------------------------------------------------*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly and returns this so setters can be chained.
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element: an empty iterable stores null because getFirst returns
        // null for it, extra elements are dropped, and a null vals throws NullPointerException.
        return this._elementOverride(vals.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        // Leaves the same null state that an empty iterable passed to the overload above produces.
        this._elementOverride = null;
        return this;
    }



    /*-----------------------------------------------------------------------------------------------

    Additional Methods

    -----------------------------------------------------------------------------------------------*/


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the elementOverride overload: ["a", "b"] leaves _store as
        // "a", and an empty iterable leaves it null.
        return this._store(vals.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        this._store = null;
        return this;
    }



    @Override
    public String _store()
    {
        // Returns null when the value was never set, was removed, or came from an empty iterable.
        return this._store;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> vals)
    {
        // Delegates to the single-value setter, so both paths write _data the same way.
        return this._data(vals.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        this._data = null;
        return this;
    }



    @Override
    public String _data()
    {
        return this._data;
    }





    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val){
        // Replaces the inherited generic type reference and returns this.
        this._classifierGenericType = val;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /*-----------------------------------------------------------------------------------------------

    Override: Copy Methods

    -----------------------------------------------------------------------------------------------*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // Delegates to the copy constructor, so the result has the fixed anonymous name and no
        // source information, but the same field values.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    /*-----------------------------------------------------------------------------------------------

    Copy Constructor

    -----------------------------------------------------------------------------------------------*/

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        // The copy takes the fixed label instead of the source's name, and nothing here calls
        // setSourceInformation, so source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface, because the fields are read straight from this Impl type.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        // References are assigned, not duplicated: the copy and the source share the same
        // ElementOverride and GenericType objects. A later setter call on one does not affect the
        // other, but changes made inside a shared object are seen by both.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }



    public String getFullSystemPath(){return tempFullTypeId;}

    /*-----------------------------------------------------------------------------------------------

    Validation Methods

    -----------------------------------------------------------------------------------------------*/

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time; on later calls the flag is already present
        // and the method just returns this. No property value is inspected, so the call returns
        // normally whatever the fields hold.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
