/*
 * Implements the runtime object for the Pure class WW, which holds one link to a VV, a string s,
 * and the elementOverride and classifierGenericType slots. Each setter returns the instance so
 * calls can be chained, and each collection overload uses only the first element. The vv setter
 * and the copy constructor call back into the VV so that its reverse ww side points at this
 * object. _reverse_vv and _sever_reverse_vv change only this side. Reflective reads go through
 * getKeys and getValueForMetaPropertyToOne, and any key not handled here is passed to the parent
 * class.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_WW_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_json_tests_WW {
    public static final String tempTypeName = "WW";
    /**
     * Full path handed to getter overrides as the type id and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::json::tests::WW";

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The to-one switch below handles exactly these four names, so the list and the switch
        // must change together.
        return Lists.immutable.with("vv", "elementOverride", "s", "classifierGenericType");
    }

    /**
     * Set only by the three-argument constructor or by the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_WW_Impl(String id) {
        super(id);
    }

    public Root_meta_json_tests_WW_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "vv": {
                // Reads through _vv() rather than the field, so a getter override also applies to
                // reflective access.
                return ValCoreInstance.toCoreInstance(this._vv());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s": {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not listed above, including unknown names, is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Every property here is to-one, so the switch is empty and each key falls through to the
        // parent.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Keeps the reverse 'ww' link on the old and new VV in sync
    @Override
    public Root_meta_json_tests_WW _vv(Root_meta_json_tests_VV rootMetaJsonTestsVV) {
        // The previous VV is detached first, so it stops pointing back at this WW before the new
        // link is made.
        if (this._vv != null) {
            this._vv._sever_reverse_ww(this);
        }
        this._vv = rootMetaJsonTestsVV;
        // Passing null clears the link and notifies no new VV.
        if (rootMetaJsonTestsVV != null) {
            rootMetaJsonTestsVV._reverse_ww(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_WW _vv(RichIterable<? extends Root_meta_json_tests_VV> rootMetaJsonTestsVV) {
        // Only the first element is used; any further elements are ignored.
        return _vv(rootMetaJsonTestsVV.getFirst());
    }

    @Override
    public Root_meta_json_tests_WW _vvRemove() {
        // Clears the field directly without calling any method on the linked VV, unlike the
        // _vv(VV) setter.
        this._vv = null;
        return this;
    }

    @Override
    public void _reverse_vv(Root_meta_json_tests_VV value) {
        // Assigns without calling back into the VV, so a reverse update does not bounce back to
        // the other side.
        this._vv = value;
    }

    @Override
    public void _sever_reverse_vv(Root_meta_json_tests_VV value) {
        // The argument is not checked; the link is cleared whatever value is passed.
        this._vv = null;
    }

    // A getter override on the element, if present, supplies the value instead of the field
    @Override
    public Root_meta_json_tests_VV _vv() {
        // An override that is not a GetterOverrideExecutor is ignored and the stored field is
        // returned. The executor is keyed by this type's full path and the name "vv", and its
        // result is cast to VV.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_VV) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "vv") : this._vv;
    }

    @Override
    public Root_meta_json_tests_WW _elementOverride(ElementOverride pureLangElementOverride) {
        // Plain assignment with no reverse bookkeeping; setting it can change what _vv() returns.
        this._elementOverride = pureLangElementOverride;
        return this;
    }

    @Override
    public Root_meta_json_tests_WW _elementOverride(RichIterable<? extends ElementOverride> pureLangElementOverride) {
        return _elementOverride(pureLangElementOverride.getFirst());
    }

    @Override
    public Root_meta_json_tests_WW _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_WW _s(String pureLangString) {
        // Stores the string as given, null included, with no reverse link.
        this._s = pureLangString;
        return this;
    }

    @Override
    public Root_meta_json_tests_WW _s(RichIterable<? extends String> pureLangString) {
        return _s(pureLangString.getFirst());
    }

    @Override
    public Root_meta_json_tests_WW _sRemove() {
        this._s = null;
        return this;
    }

    @Override
    public String _s() {
        return this._s;
    }

    @Override
    public Root_meta_json_tests_WW _classifierGenericType(GenericType pureLangGenericType) {
        this._classifierGenericType = pureLangGenericType;
        return this;
    }

    @Override
    public Root_meta_json_tests_WW _classifierGenericType(RichIterable<? extends GenericType> pureLangGenericType) {
        return _classifierGenericType(pureLangGenericType.getFirst());
    }

    @Override
    public Root_meta_json_tests_WW _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_WW copy() {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // object's id.
        return new Root_meta_json_tests_WW_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so another implementation of the interface
     * raises a ClassCastException. Fields are copied by reference, so the copy shares the same VV,
     * override and generic type objects.
     */
    public Root_meta_json_tests_WW_Impl(Root_meta_json_tests_WW from) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_WW_Impl) from).classifier;
        // Reads the raw field rather than _vv(), so a value supplied by a getter override is not
        // copied.
        this._vv = ((Root_meta_json_tests_WW_Impl) from)._vv;
        if (this._vv != null) {
            // Registers the copy as the shared VV's reverse ww; the original WW keeps its own
            // field unchanged.
            this._vv._reverse_ww(this);
        }
        this._elementOverride = ((Root_meta_json_tests_WW_Impl) from)._elementOverride;
        this._s = ((Root_meta_json_tests_WW_Impl) from)._s;
        this._classifierGenericType = ((Root_meta_json_tests_WW_Impl) from)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_WW_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The flag is set before recursing, so a repeated call or a link cycle back to this object
        // returns at once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Validates the value from _vv(), so an override result is checked, and passes
                // deep along to continue the walk.
                if (this._vv() != null) {
                    this._vv()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Public, and written directly by the copy constructor and the reverse methods, which skip the
     * setter's detach step.
     */
    public Root_meta_json_tests_VV _vv;

    public String _s;
}
