/*
 * Implements EnumValue as a mutable Pure instance. Tagged values, source information, element
 * override, stereotypes and classifier generic type live in fields inherited from
 * AnnotatedElement_Impl, while the string value and the classifier are held here. Setters return
 * this for chaining. List properties are either replaced by the given iterable or, for adds and
 * single removals, first turned into a MutableList and changed in place. getKeys and the two
 * getValueForMetaProperty methods expose the same six properties by name as CoreInstance values.
 * _validate walks nested tagged values, source information and stereotypes once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue {
    public static final String tempTypeName = "EnumValue";
    /**
     * Pure path returned by getFullSystemPath, written with :: separators rather than the
     * underscores of the Java class name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::EnumValue";
    /**
     * Set by the backdoor constructor and copied by the copy constructor; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Holds the EnumValue string. It is public, so code can read or write it directly without the
     * setters; null means unset, which is how _valueRemove leaves it.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists all six property names, and each is answered by exactly one of the two lookups
        // below. The to-one switch handles sourceInformation, elementOverride, value and
        // classifierGenericType; the to-many switch handles taggedValues and stereotypes.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "value", "classifierGenericType");
    }

    /**
     * Backdoor constructor
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Java requires this(...) to be the first statement, so a null name is replaced inline
        // with the placeholder "Anonymous_NoCounter" before the source information and classifier
        // are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Names not matched here, including the to-many keys, are passed to the superclass; a null
        // keyName makes the String switch throw NullPointerException.
        switch (keyName) {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Converts each stored RichIterable into a ListIterable of CoreInstance; other names go to
        // the superclass.
        switch (keyName) {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Correspond to Pure properties taggedValues of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue EnumValue} (Pure class "EnumValue")
     */

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add) {
        // A null element never enters the list: with add it is ignored, and without add the
        // property is reset to a new empty mutable list.
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The stored iterable may be immutable, or may be one handed in by the replacing
            // setter, so it is first turned into a MutableList with toList(). For example, an
            // immutable [a] becomes a mutable [a], and adding b then gives [a, b].
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        } else {
            // Replacing form: the property becomes a new one-element mutable list holding val.
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        } else {
            // Stores val itself, not a copy, so the field shares the caller's collection; if that
            // is a MutableList, later adds and removals through this object change the caller's
            // list too.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val){
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val){
        // Wraps the one element in an immutable single-element list and takes the bulk add path,
        // not the single-element overload above.
        return _taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val){
        return _taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesRemove(){
        // Clears by installing a fresh empty mutable list rather than null, so later adds, which
        // call toList() or add on the field, still find a list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val){
        // Makes the list mutable as the add path does; remove(val) then drops the first element
        // equal to val and leaves the list as it was if none matches.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }


    /**
     * Correspond to Pure properties sourceInformation of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue EnumValue} (Pure class "EnumValue")
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so [s1, s2] stores s1 and [] clears the property.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Correspond to Pure properties elementOverride of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue EnumValue} (Pure class "EnumValue")
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Correspond to Pure properties stereotypes of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue EnumValue} (Pure class "EnumValue")
     */

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add) {
        // Same null and add rules as the tagged-values single-element overload above, applied to
        // stereotypes.
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        } else {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val){
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val){
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val){
        return _stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesRemove(){
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val){
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }


    /**
     * Correspond to Pure properties value of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue EnumValue} (Pure class "EnumValue")
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _value(String val) {
        // Accepts null, which has the same effect as _valueRemove.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val){
        // Takes the first string; an empty iterable gives null and so clears value.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value() {return this._value;}


    /**
     * Correspond to Pure properties classifierGenericType of {@link org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue EnumValue} (Pure class "EnumValue")
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue copy() {
        // Delegates to the copy constructor, so the result is a separate Impl with its own
        // tagged-value and stereotype lists.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl(this);
    }

    /**
     * Copy constructor
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue src) {
        // The copy gets the placeholder name rather than src's name, and setSourceInformation is
        // not called here, unlike in the backdoor constructor.
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other EnumValue implementation causes a
        // ClassCastException; the classifier reference is shared.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src).classifier;

        // New mutable lists are built from src's lists, so changing the copy's lists leaves src's
        // as they were; the TaggedValue elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);

        // To-one properties and value are copied by reference, so src and the copy point to the
        // same objects.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;

        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);

        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src)._value;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any recursion. Later calls on this instance therefore return at
        // once while the flag stays set, and a reference cycle back here stops instead of
        // recursing without end. With goDeep false, the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children get the same goDeep, source location and es; elementOverride,
                // classifierGenericType and value are not visited.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : _taggedValues()){
                    o._validate(goDeep, sourceInformation, es);
                }


                // sourceInformation is to-one and may be null, so it is checked before it is
                // validated.
                if (_sourceInformation() != null){
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }


                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : _stereotypes()){
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
