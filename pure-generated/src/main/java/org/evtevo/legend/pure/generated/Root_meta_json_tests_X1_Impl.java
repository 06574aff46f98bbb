/*
 * Implements X1 by extending X_Impl, and holds a string x alongside the elementOverride and
 * classifierGenericType slots. Setters assign fields and return the instance for chaining.
 * Collection overloads keep only the first element, and removers set the field to null. getKeys
 * and getValueForMetaPropertyToOne expose the three properties by name and defer other keys to the
 * parent class. copy goes through a copy constructor that shares field references, and _validate
 * only records that constraints were checked.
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

public class Root_meta_json_tests_X1_Impl extends Root_meta_json_tests_X_Impl implements Root_meta_json_tests_X1 {
    public static final String tempTypeName = "X1";
    private static final String tempFullTypeId = "Root::meta::json::tests::X1";

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same three names that the to-one switch handles, with x added after the two
        // inherited slots.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "x");
    }

    /**
     * This class's own field, read by getClassifier; it stays null unless the three-argument
     * constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_X1_Impl(String id) {
        super(id);
    }

    public Root_meta_json_tests_X1_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id falls back to "Anonymous_NoCounter", the id every copy also gets.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "x": {
                return ValCoreInstance.toCoreInstance(this._x());
            }
        }
        // Keys other than the three above are resolved by X_Impl's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Every property is to-one, so the empty switch passes each key to the parent.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_X1 _elementOverride(ElementOverride pureLangElementOverride) {
        this._elementOverride = pureLangElementOverride;
        return this;
    }

    @Override
    public Root_meta_json_tests_X1 _elementOverride(RichIterable<? extends ElementOverride> pureLangElementOverride) {
        return _elementOverride(pureLangElementOverride.getFirst());
    }

    @Override
    public Root_meta_json_tests_X1 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_X1 _classifierGenericType(GenericType pureLangGenericType) {
        this._classifierGenericType = pureLangGenericType;
        return this;
    }

    @Override
    public Root_meta_json_tests_X1 _classifierGenericType(RichIterable<? extends GenericType> pureLangGenericType) {
        return _classifierGenericType(pureLangGenericType.getFirst());
    }

    @Override
    public Root_meta_json_tests_X1 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_X1 _x(String pureLangString) {
        // Plain assignment with no reverse link, since x is a string.
        this._x = pureLangString;
        return this;
    }

    @Override
    public Root_meta_json_tests_X1 _x(RichIterable<? extends String> pureLangString) {
        // Only the first element is kept; an iterable with more elements has the rest ignored.
        return _x(pureLangString.getFirst());
    }

    @Override
    public Root_meta_json_tests_X1 _xRemove() {
        this._x = null;
        return this;
    }

    @Override
    public String _x() {
        return this._x;
    }

    @Override
    public Root_meta_json_tests_X1 copy() {
        // Returns a new object built by the copy constructor, with an anonymous id rather than
        // this one's.
        return new Root_meta_json_tests_X1_Impl(this);
    }

    /**
     * Casts the argument to X1_Impl, so another implementation of X1 raises a ClassCastException.
     * Fields are copied by reference, and since no property links to another generated object, no
     * reverse link needs updating.
     */
    public Root_meta_json_tests_X1_Impl(Root_meta_json_tests_X1 from) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_X1_Impl) from).classifier;
        this._elementOverride = ((Root_meta_json_tests_X1_Impl) from)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_X1_Impl) from)._classifierGenericType;
        this._x = ((Root_meta_json_tests_X1_Impl) from)._x;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_X1_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Only sets the validated flag once; deep is not used because no property holds an object
        // that could be validated.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Public, so code with access can read or write it directly, bypassing _x().
     */
    public String _x;
}
