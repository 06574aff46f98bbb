/*
 * Declares the typed accessor contract for a compiled Persistence element, which binds a trigger,
 * a notifier, a persister and a service together with tests and the usual packageable-element
 * metadata. Each property gets a setter for one value, a setter taking a collection, a Remove
 * method and a getter. The to-many properties (tagged values, stereotypes, tests and reference
 * usages) also get Add and AddAll. Every mutator, and _validate, returns the Persistence type, so
 * an element can be built by chaining setters and then calling _validate or copy. Extending
 * PackageableElement and Testable lets the same object also be handled through those broader
 * types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled-mode interface for the Persistence metamodel element; setters return the instance so
 * calls can be chained.
 */
public interface Root_meta_pure_persistence_metamodel_Persistence extends CoreInstance, PackageableElement, Testable
{
    /**
     * Runs constraint validation and returns this element; goDeep asks for contained values to be
     * validated too.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Stores the element's trigger. In the generated implementations a to-one setter overwrites
     * the stored field, as ConnectionTestData does for data, so a second call replaces the first
     * trigger.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _trigger(Root_meta_pure_persistence_metamodel_trigger_Trigger val);

    /**
     * To-one properties also accept a collection; by the convention in the generated
     * implementations only the first element is kept.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _trigger(RichIterable<? extends Root_meta_pure_persistence_metamodel_trigger_Trigger> val);

    /**
     * Each Remove method clears its property and returns the element for chaining.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _triggerRemove();

    /**
     * Yields null when no trigger is set or after _triggerRemove, since the generated Remove
     * methods assign null.
     */
    public Root_meta_pure_persistence_metamodel_trigger_Trigger _trigger();

    /**
     * The override can change what getters return. In ConnectionTestData, a getter returns the
     * value computed by the override when that override is a GetterOverrideExecutor, and the
     * stored field otherwise.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _elementOverride(ElementOverride val);

    public Root_meta_pure_persistence_metamodel_Persistence _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_persistence_metamodel_Persistence _elementOverrideRemove();

    public ElementOverride _elementOverride();

    /**
     * Notifier, trigger, persister and service are to-one properties: their getters return a
     * single object, so each Persistence links to at most one of each at a time.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _notifier(Root_meta_pure_persistence_metamodel_notifier_Notifier val);

    public Root_meta_pure_persistence_metamodel_Persistence _notifier(RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifier> val);

    public Root_meta_pure_persistence_metamodel_Persistence _notifierRemove();

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifier();

    /**
     * Uses the fully qualified Package type because the bare name would resolve to
     * java.lang.Package, which every Java file imports implicitly.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    public Root_meta_pure_persistence_metamodel_Persistence _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    public Root_meta_pure_persistence_metamodel_Persistence _packageRemove();

    public org.evtevo.legend.pure.m3.coreinstance.Package _package();

    public Root_meta_pure_persistence_metamodel_Persistence _classifierGenericType(GenericType val);

    public Root_meta_pure_persistence_metamodel_Persistence _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_persistence_metamodel_Persistence _classifierGenericTypeRemove();

    /**
     * Returns the generic type of this element's classifier, which ConnectionTestData also exposes
     * to reflective lookup under the key classifierGenericType.
     */
    public GenericType _classifierGenericType();

    /**
     * Setting a to-many property replaces the whole collection, while the Add and AddAll forms
     * append to it.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _taggedValues(RichIterable<? extends TaggedValue> val);

    public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesAdd(TaggedValue val);

    public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    /**
     * Takes no argument, so it clears every tagged value instead of removing one. To drop a single
     * value, set the collection again without it.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesRemove();

    /**
     * RichIterable exposes no add or remove methods, so the setters above are the only way this
     * interface offers to change the collection.
     */
    public RichIterable<? extends TaggedValue> _taggedValues();

    public Root_meta_pure_persistence_metamodel_Persistence _stereotypes(RichIterable<? extends Stereotype> val);

    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesAdd(Stereotype val);

    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesRemove();

    public RichIterable<? extends Stereotype> _stereotypes();

    /**
     * Tests and the to-many setters come from Testable; replacing the collection drops any tests
     * added before.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _tests(RichIterable<? extends Test> val);

    public Root_meta_pure_persistence_metamodel_Persistence _testsAdd(Test val);

    public Root_meta_pure_persistence_metamodel_Persistence _testsAddAll(RichIterable<? extends Test> val);

    public Root_meta_pure_persistence_metamodel_Persistence _testsRemove();

    public RichIterable<? extends Test> _tests();

    public Root_meta_pure_persistence_metamodel_Persistence _persister(Root_meta_pure_persistence_metamodel_persister_Persister val);

    public Root_meta_pure_persistence_metamodel_Persistence _persister(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_Persister> val);

    public Root_meta_pure_persistence_metamodel_Persistence _persisterRemove();

    public Root_meta_pure_persistence_metamodel_persister_Persister _persister();

    public Root_meta_pure_persistence_metamodel_Persistence _name(String val);

    /**
     * An empty collection leaves the element without a name: under the first-element convention
     * getFirst returns null, and that null is stored.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _name(RichIterable<? extends String> val);

    public Root_meta_pure_persistence_metamodel_Persistence _nameRemove();

    public String _name();

    /**
     * _documentationRemove clears the documentation by the generated Remove pattern, which stores
     * null rather than an empty string.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _documentation(String val);

    public Root_meta_pure_persistence_metamodel_Persistence _documentation(RichIterable<? extends String> val);

    public Root_meta_pure_persistence_metamodel_Persistence _documentationRemove();

    public String _documentation();

    public Root_meta_pure_persistence_metamodel_Persistence _service(Root_meta_legend_service_metamodel_Service val);

    public Root_meta_pure_persistence_metamodel_Persistence _service(RichIterable<? extends Root_meta_legend_service_metamodel_Service> val);

    public Root_meta_pure_persistence_metamodel_Persistence _serviceRemove();

    public Root_meta_legend_service_metamodel_Service _service();

    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesAdd(ReferenceUsage val);

    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesRemove();

    public RichIterable<? extends ReferenceUsage> _referenceUsages();

    /**
     * Returns a new element holding the same property values as this one.
     */
    public Root_meta_pure_persistence_metamodel_Persistence copy();
}
