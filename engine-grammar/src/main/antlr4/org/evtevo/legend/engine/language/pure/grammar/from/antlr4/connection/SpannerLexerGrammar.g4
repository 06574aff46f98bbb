lexer grammar SpannerLexerGrammar;

import CoreLexerGrammar;

SPANNER:                    'Spanner';
PROJECT_ID:                 'projectId';
INSTANCE_ID:                'instanceId';
DATABASE_ID:                'databaseId';
PROXY_HOST:                 'proxyHost';
PROXY_PORT:                 'proxyPort';
