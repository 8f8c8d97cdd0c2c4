/*
 * Base for integration tests: subclasses get the full application context plus mongoTemplate for
 * direct inserts, and their repositories talk to the in-process server defined below.
 */
package com.yn.supplier;

import com.mongodb.MongoClient;
import com.mongodb.ServerAddress;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Starts SupplierApplication's context against a mongo-java-server on a free port, emptied before each test.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
@Import(MongoTestSupport.InMemoryMongo.class)
public abstract class MongoTestSupport {

    @Autowired
    protected MongoTemplate mongoTemplate;

    @Before
    public void emptyDatabase() {
        // Drops the whole database rather than one collection, so documents of every type left by
        // earlier tests are gone.
        mongoTemplate.getDb().dropDatabase();
    }

    @TestConfiguration
    static class InMemoryMongo {

        /**
         * Test classes sharing this setup reuse one cached context and so one server, which is
         * shut down when that context closes.
         */
        @Bean(destroyMethod = "shutdown")
        public MongoServer mongoServer() {
            MongoServer server = new MongoServer(new MemoryBackend());
            // bind() with no arguments picks a free local port, read back later through
            // getLocalAddress.
            server.bind();
            return server;
        }

        @Bean
        public MongoClient mongoClient(MongoServer mongoServer) {
            // Providing this MongoClient bean stops Spring Boot from building its own from
            // configured host and port.
            return new MongoClient(new ServerAddress(mongoServer.getLocalAddress()));
        }
    }
}
