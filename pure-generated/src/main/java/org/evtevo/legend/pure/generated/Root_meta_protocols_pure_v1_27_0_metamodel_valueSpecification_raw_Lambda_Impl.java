/*
 * Holds a Lambda raw value: a body list of value specifications and a parameters list of
 * variables, plus type, source information, element override and classifier generic type values
 * kept in inherited fields. Fluent setters write these fields and return this for chaining. The
 * body and parameters getters read the stored lists back unless the element override is a
 * GetterOverrideExecutor, in which case that executor supplies the values. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name as CoreInstance values and
 * hand any other name to the superclass. copy and _validate both walk these fields, and _validate
 * is guarded by the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl
        extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl
        implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda {
    public static final String tempTypeName = "Lambda";
    /**
     * Fully qualified path returned by getFullSystemPath; it is the same path the body and
     * parameters getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor; both other constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names all six properties, to-one and to-many alike; each one is served by exactly one of
        // the two getValueForMetaProperty methods below.
        return Lists.immutable.with("body", "_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one value is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so any getter-level behaviour applies to name-based
        // lookups too.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above, including body and parameters, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only body and parameters are lists here; both go through their public getters, so an
        // element override executor is honoured.
        switch (keyName) {
            case "body": {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters": {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form of the body writer. With add false it replaces the list: null gives a new
     * empty list, and a value gives a one-element list. With add true, null changes nothing and a
     * value is appended after the field has been made a MutableList.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._body = Lists.mutable.with();
            }
        } else if (add) {
            // The field may hold whatever RichIterable the replacing setter was given, which can
            // be immutable; toList yields a MutableList that the cast and the add below can work
            // on.
            if (!(this._body instanceof MutableList)) {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        } else {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form used by all the public body writers. In replace mode it stores val itself,
     * so a MutableList passed in is shared with the caller, and later adds or removes change it
     * too. In add mode every element of val is appended, duplicates included. For example, after
     * _body(Lists.immutable.with(a)), a call to _bodyAdd(b) turns the immutable list into a
     * MutableList [a] and then yields [a, b].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._body instanceof MutableList)) {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        } else {
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in an immutable one-element list so the collection form's append
        // path handles it.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyRemove() {
        // Clears the list by swapping in a fresh empty list, so a list handed earlier to
        // _body(...) is left as it was.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making the field a MutableList; if val is
     * absent the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Raw body storage, starting as an empty mutable list; it may hold any RichIterable, so every
     * writer that mutates it checks for MutableList first.
     */
    public RichIterable _body = Lists.mutable.with();

    /**
     * Appends val like _bodyAdd but returns nothing; the same value can end up in the list more
     * than once.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * Removes the first occurrence of val, with the same MutableList conversion as the other
     * mutating writers.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _body() {
        // Returns the stored list unless the element override is a GetterOverrideExecutor. In that
        // case executeToMany is asked for the body property under this type's path, and the stored
        // list is not read here.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? this._body : ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Lambda", "body");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val) {
        // Keeps only the first element of val via getFirst and ignores the rest; with
        // Lists.immutable.with("x", "y") the stored type is "x", and an empty list gives null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Same first-element rule as the collection form of __type.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val) {
        // Storing a GetterOverrideExecutor here redirects the body and parameters getters to it
        // from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the collection form of __type.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Parameters writers mirror the body writers above, with Variable elements instead of value
     * specifications: null with add false resets the list, null with add true is ignored, and a
     * value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        } else {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode val is stored as given and shared with the caller; in add mode the field is
     * made a MutableList and all of val is appended.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val) {
        // Wraps the single variable in a one-element list so the collection form's append path
        // handles it.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersRemove() {
        // Replaces rather than empties the current list, so a list supplied earlier by a caller is
        // untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Raw parameters storage; like the body field it can hold any RichIterable.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Appends without returning this; duplicates are kept.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _parameters() {
        // Same override rule as the body getter, with the parameters property name passed to
        // executeToMany.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? this._parameters : ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Lambda", "parameters");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as the collection form of __type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda copy() {
        // Delegates to the copy constructor.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * src must be this Impl class, or the cast throws ClassCastException. The new instance always
     * gets the id Anonymous_NoCounter, whatever src's id was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl) src).classifier;
        // Body and parameters get new mutable lists holding the same elements, so later list edits
        // on one instance do not show up in the other. The remaining fields share src's
        // references, and the lists are read from the raw fields, not through the getters.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._sourceInformation;
        // The element override is carried over, so the copy's body and parameters getters delegate
        // to the same executor as src's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before any child is visited, so a later call, including one that
        // reaches this instance again through its own children, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only records the state. With goDeep true it validates
            // each body element, the source information when present, and each parameter, reading
            // through the getters so that values supplied by an override are the ones checked.
            if (goDeep){
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._body()){
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable o : this._parameters()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
