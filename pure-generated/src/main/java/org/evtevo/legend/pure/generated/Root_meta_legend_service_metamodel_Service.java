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
 * Interface for a Pure Service element in compiled mode. Setters return this, so calls can be
 * chained.
 */
public  interface Root_meta_legend_service_metamodel_Service extends CoreInstance,PackageableElement,Testable
{
    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     */
    Root_meta_legend_service_metamodel_Service _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _tags(RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _tagsAdd(Root_meta_legend_service_metamodel_ServiceTag val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _tagsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _tagsRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>ServiceTag</li>
     * </ul>
     * <p>Service tags (use-case, connectivity, etc.)</p>
     */
    public RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> _tags();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Implementing class can override the default behavior of Pure getters.</p>
     */
    public Root_meta_legend_service_metamodel_Service _elementOverride(ElementOverride val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Implementing class can override the default behavior of Pure getters.</p>
     */
    public Root_meta_legend_service_metamodel_Service _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Implementing class can override the default behavior of Pure getters.</p>
     */
    public Root_meta_legend_service_metamodel_Service _elementOverrideRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>ElementOverride</li>
     * </ul>
     * <p>Implementing class can override the default behavior of Pure getters.</p>
     */
    public ElementOverride _elementOverride();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service test suite(s)</p>
     */
    public Root_meta_legend_service_metamodel_Service _test(Root_meta_legend_service_metamodel_Test val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service test suite(s)</p>
     */
    public Root_meta_legend_service_metamodel_Service _test(RichIterable<? extends Root_meta_legend_service_metamodel_Test> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service test suite(s)</p>
     */
    public Root_meta_legend_service_metamodel_Service _testRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Test</li>
     * </ul>
     * <p>Service test suite(s)</p>
     */
    public Root_meta_legend_service_metamodel_Test _test();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>PackageableElement</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>PackageableElement</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>PackageableElement</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _packageRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>PackageableElement</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Package</li>
     * </ul>
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _classifierGenericType(GenericType val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _classifierGenericTypeRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>GenericType</li>
     * </ul>
     */
    public GenericType _classifierGenericType();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service execution definition</p>
     */
    public Root_meta_legend_service_metamodel_Service _execution(Root_meta_legend_service_metamodel_Execution val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service execution definition</p>
     */
    public Root_meta_legend_service_metamodel_Service _execution(RichIterable<? extends Root_meta_legend_service_metamodel_Execution> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service execution definition</p>
     */
    public Root_meta_legend_service_metamodel_Service _executionRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Execution</li>
     * </ul>
     * <p>Service execution definition</p>
     */
    public Root_meta_legend_service_metamodel_Execution _execution();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service post validation definitions</p>
     */
    public Root_meta_legend_service_metamodel_Service _postValidations(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service post validation definitions</p>
     */
    public Root_meta_legend_service_metamodel_Service _postValidationsAdd(Root_meta_legend_service_metamodel_PostValidation<? extends Object> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service post validation definitions</p>
     */
    public Root_meta_legend_service_metamodel_Service _postValidationsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service post validation definitions</p>
     */
    public Root_meta_legend_service_metamodel_Service _postValidationsRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>PostValidation&lt;Object&gt;</li>
     * </ul>
     * <p>Service post validation definitions</p>
     */
    public RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>> _postValidations();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _taggedValues(RichIterable<? extends TaggedValue> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _taggedValuesAdd(TaggedValue val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _taggedValuesRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>TaggedValue</li>
     * </ul>
     */
    public RichIterable<? extends TaggedValue> _taggedValues();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _stereotypes(RichIterable<? extends Stereotype> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _stereotypesAdd(Stereotype val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _stereotypesRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Stereotype</li>
     * </ul>
     */
    public RichIterable<? extends Stereotype> _stereotypes();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service URL with parameters and path</p>
     */
    public Root_meta_legend_service_metamodel_Service _pattern(String val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service URL with parameters and path</p>
     */
    public Root_meta_legend_service_metamodel_Service _pattern(RichIterable<? extends String> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service URL with parameters and path</p>
     */
    public Root_meta_legend_service_metamodel_Service _patternRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>String</li>
     * </ul>
     * <p>Service URL with parameters and path</p>
     */
    public String _pattern();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service test suite(s)</p>
     */
    public Root_meta_legend_service_metamodel_Service _tests(RichIterable<? extends Test> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service test suite(s)</p>
     */
    public Root_meta_legend_service_metamodel_Service _testsAdd(Test val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service test suite(s)</p>
     */
    public Root_meta_legend_service_metamodel_Service _testsAddAll(RichIterable<? extends Test> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service test suite(s)</p>
     */
    public Root_meta_legend_service_metamodel_Service _testsRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Test</li>
     * </ul>
     * <p>Service test suite(s)</p>
     */
    public RichIterable<? extends Test> _tests();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Allows to auto activate deployments for that services if all test pass</p>
     */
    public Root_meta_legend_service_metamodel_Service _autoActivateUpdates(boolean val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Allows to auto activate deployments for that services if all test pass</p>
     */
    public Root_meta_legend_service_metamodel_Service _autoActivateUpdates(RichIterable<? extends Boolean> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Allows to auto activate deployments for that services if all test pass</p>
     */
    public Root_meta_legend_service_metamodel_Service _autoActivateUpdatesRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Boolean</li>
     * </ul>
     * <p>Allows to auto activate deployments for that services if all test pass</p>
     */
    public boolean _autoActivateUpdates();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _name(String val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _name(RichIterable<? extends String> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _nameRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>String</li>
     * </ul>
     */
    public String _name();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service documentation / description</p>
     */
    public Root_meta_legend_service_metamodel_Service _documentation(String val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service documentation / description</p>
     */
    public Root_meta_legend_service_metamodel_Service _documentation(RichIterable<? extends String> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>Service</li>
     * </ul>
     * <p>Service documentation / description</p>
     */
    public Root_meta_legend_service_metamodel_Service _documentationRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>String</li>
     * </ul>
     * <p>Service documentation / description</p>
     */
    public String _documentation();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _referenceUsagesAdd(ReferenceUsage val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _referenceUsagesRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li><li>Any</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>ReferenceUsage</li>
     * </ul>
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _owners(RichIterable<? extends String> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _ownersAdd(String val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _ownersAddAll(RichIterable<? extends String> val);

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * </ul>
     */
    public Root_meta_legend_service_metamodel_Service _ownersRemove();

    /**
     * <p><b>Applicable To:</b></p><ul><li>Service (this)</li></ul>
     * <p><b>Compatible Return Types:</b></p>
     * <ul>
     * <li>String</li>
     * </ul>
     */
    public RichIterable<? extends String> _owners();

    /**
     * Returns a new Service carrying the same property values as this one.
     */
    Root_meta_legend_service_metamodel_Service copy();
}
